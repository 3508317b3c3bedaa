/*
 * Holds one QC production history entry and makes it Parcelable so it can be passed between
 * Android components. writeToParcel emits the int id and the four strings in declared order.
 * createFromParcel reads them back in that same order.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcel
import android.os.Parcelable

data class QcProductionHistoryResponse(
    val InvId: Int,
    val ProdNo: String,
    val QCNo: String,
    val EntryBy: String,
    val EntryDate: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeInt(InvId)
        parcel.writeString(ProdNo)
        parcel.writeString(QCNo)
        parcel.writeString(EntryBy)
        parcel.writeString(EntryDate)
    }

    class Creator : Parcelable.Creator<QcProductionHistoryResponse> {
        override fun createFromParcel(parcel: Parcel): QcProductionHistoryResponse {
            // Each string read is asserted with !!, so a parcel holding a null string throws
            // NullPointerException here.
            return QcProductionHistoryResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(p0: Int): Array<QcProductionHistoryResponse?> {
            return arrayOfNulls(p0)
        }

    }
    companion object
    {
        @JvmField
        val CREATOR: Parcelable.Creator<QcProductionHistoryResponse> = Creator()
    }
}

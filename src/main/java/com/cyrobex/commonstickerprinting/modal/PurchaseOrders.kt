/*
 * Holds a purchase order header read from JSON that can be written to and rebuilt from a Parcel.
 * The two strings go first, then each nullable Int as a flag followed by its value only when
 * present. createFromParcel reads everything back in exactly that order, so reordering either side
 * breaks the other.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PurchaseOrders
    (@SerializedName("PONo")var PONo: String? = null,
     @SerializedName("PODate")var PODate: String? = null,
     @SerializedName("POAmendNo")var POAmendNo: Int? = 0,
     @SerializedName("ScheduleNo") var ScheduleNo: Int? = 0
     ) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(PONo)
        parcel.writeString(PODate)
        // Without this flag, a null amendment number could not be told apart from a stored value
        // when reading back.
        parcel.writeInt(when (POAmendNo) {
            null -> 0
            else -> 1
        })
        POAmendNo?.let { parcel.writeInt(it) }

        parcel.writeInt(when (ScheduleNo) {
            null -> 0
            else -> 1
        })
        ScheduleNo?.let { parcel.writeInt(it) }
    }

    public class Creator : Parcelable.Creator<PurchaseOrders> {
        override fun createFromParcel(parcel: Parcel): PurchaseOrders {
            return PurchaseOrders(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(p0: Int): Array<PurchaseOrders?> {
            return arrayOfNulls(p0)
        }
    }
    // JvmField exposes CREATOR as a plain static field, which is the form Android looks up when it
    // rebuilds a Parcelable.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseOrders> = Creator()
    }
}

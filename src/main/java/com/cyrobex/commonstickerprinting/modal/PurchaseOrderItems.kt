/*
 * Carries one purchase order item read from JSON and lets it be passed in an Android Parcel.
 * writeToParcel and Creator.createFromParcel must agree on the field order. That order is a
 * presence flag for PKId, then its value only when it is non-null, then the three strings in
 * declared order.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PurchaseOrderItems
    (@SerializedName("PKId")
    var PKId: Int? = 0,
     @SerializedName("ItemCode")
    var ItemCode: String? = null,
     @SerializedName("ItemDesc")
     var ItemDesc: String? = null,
     @SerializedName("OldItemCode")
     var OldItemCode: String? = null
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // null marker, followed by the value only when present
        parcel.writeInt(when (PKId) {
            null -> 0
            else -> 1
        })
        PKId?.let { parcel.writeInt(it) }
        parcel.writeString(ItemCode)
        parcel.writeString(ItemDesc)
        parcel.writeString(OldItemCode)
    }

    public class Creator : Parcelable.Creator<PurchaseOrderItems> {
        override fun createFromParcel(parcel: Parcel): PurchaseOrderItems {
            // The flag is read first, and a 0 leaves PKId null without reading a value. For an id
            // of 5 the parcel holds 1, 5, then the strings; for a null id it holds 0, then the
            // strings.
            return PurchaseOrderItems(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(p0: Int): Array<PurchaseOrderItems?> {
            return arrayOfNulls(p0)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseOrderItems> = Creator()
    }
}

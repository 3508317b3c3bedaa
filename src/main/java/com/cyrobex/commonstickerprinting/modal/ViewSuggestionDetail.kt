/*
 * A Gson-mapped benefit line that can also travel in a Parcel; the secondary constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** One benefit line of a suggestion; written inline in ViewSuggestionForm's parcel. */
data class ViewSuggestionDetail(
    @SerializedName("DetailId") val detailId: Int,
    @SerializedName("SugId") val sugId: Int?,
    @SerializedName("BenefitDesc") var benefitDesc: String?,
    @SerializedName("FinalBenefitDesc") val finalBenefitDesc: String?,
    @SerializedName("CreatedAt") val createdAt: String?
) : Parcelable {

    /**
     * Reads an int, a boxed value, then three strings; changing either side alone shifts every
     * later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(detailId)
        // writeValue lets a null sugId survive the round trip, while the non-null detailId goes as
        // a plain int.
        parcel.writeValue(sugId)
        parcel.writeString(benefitDesc)
        parcel.writeString(finalBenefitDesc)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViewSuggestionDetail> {
        override fun createFromParcel(parcel: Parcel) = ViewSuggestionDetail(parcel)
        override fun newArray(size: Int): Array<ViewSuggestionDetail?> = arrayOfNulls(size)
    }
}

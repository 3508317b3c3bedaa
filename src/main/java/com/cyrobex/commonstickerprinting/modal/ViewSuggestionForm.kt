/*
 * Holds one suggestion record, with its header fields, people, approval state, image paths and
 * detail rows, as deserialized from JSON by Gson and passed between Android components as a
 * Parcelable. Gson fills the fields through the SerializedName keys. Parceling goes through
 * writeToParcel and back through CREATOR, which calls the Parcel constructor. Those two must read
 * and write the same fields in exactly the same order and form, because a Parcel has no field
 * names.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is read-only, and most are nullable Strings. sugId and isAccepted are non-null
 * primitives, so they are always written unconditionally.
 */
data class ViewSuggestionForm(
    @SerializedName("SugId") val sugId: Int,
    @SerializedName("SiteCode") val siteCode: String?,
    @SerializedName("SiteName") val siteName: String?,
    @SerializedName("SugType") val sugType: String?,
    @SerializedName("SugNo") val sugNo: String?,
    @SerializedName("SugDate") val sugDate: String?,

    @SerializedName("InitiatorName") val initiatorName: String?,
    @SerializedName("InitiatorDeptName") val initiatorDeptName: String?,
    @SerializedName("PQCDSM") val pqcdsm: String?,

    @SerializedName("ConcernsDeptId") val concernsDeptId: Int?,
    @SerializedName("Concerns") val concerns: String?,
    @SerializedName("OtherConcern") val otherConcern: String?,
    @SerializedName("FinalOtherConcern") val finalOtherConcern: String?,

    @SerializedName("MySug") val mySug: String?,
    @SerializedName("FinalMySug") val finalMySug: String?,

    @SerializedName("ImgPath1") val imgPath1: String?,
    @SerializedName("ImgPath2") val imgPath2: String?,
    @SerializedName("ApprovalSignImgPath") val approvalSignImgPath: String?,
    @SerializedName("Remark") val remark: String?,

    @SerializedName("FinalRemark") val finalRemark: String?,
    @SerializedName("CommRemark") val commRemark: String?,
    @SerializedName("IsAccepted") val isAccepted: Boolean,
    @SerializedName("CommSign") val commSign: String?,

    @SerializedName("LoginUserCode") val loginUserCode: String?,
    @SerializedName("LoginUserName") val loginUserName: String?,
    @SerializedName("LoginDeptId") val loginDeptId: Int?,
    @SerializedName("AcceptedByName") val acceptedByName: String?,
    @SerializedName("AcceptedByCode") val acceptedByCode: String?,
    @SerializedName("AcceptedAt") val acceptedAt: String?,
    @SerializedName("SugStatus") val sugStatus: String?,

    @SerializedName("Extra1") val extra1: String?,
    @SerializedName("Extra2") val extra2: String?,
    @SerializedName("Extra3") val extra3: String?,
    @SerializedName("DeviceId") val deviceId: String?,
    @SerializedName("CreatedAt") val createdAt: String?,
    @SerializedName("UpdatedAt") val updatedAt: String?,

    @SerializedName("Details") val details: List<ViewSuggestionDetail>?
) : Parcelable {

    // Rebuilds the object by reading values in the exact sequence writeToParcel emits them.
    // Adding, removing or reordering a property here without the same change in writeToParcel
    // shifts every later read onto the wrong value.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // concernsDeptId
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,                // isAccepted based on readInt != 0
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // loginDeptId
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // details List
        if (parcel.readInt() == 0) null else ArrayList<ViewSuggestionDetail>().apply {
            // The range bound calls parcel.readInt() once, when the range is built. That single
            // read consumes the size written after the presence flag.
            for (i in 0 until parcel.readInt()) {
                add(ViewSuggestionDetail.CREATOR.createFromParcel(parcel))
            }
        }
    )

    // Strings go through writeString, which also records null, so a null string reads back as
    // null. The nullable Ints, the Boolean and the list each need their own encoding below.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sugId)
        parcel.writeString(siteCode)
        parcel.writeString(siteName)
        parcel.writeString(sugType)
        parcel.writeString(sugNo)
        parcel.writeString(sugDate)
        parcel.writeString(initiatorName)
        parcel.writeString(initiatorDeptName)
        parcel.writeString(pqcdsm)
        
        // A nullable Int is stored as a presence flag followed by the value only when present. For
        // example, 7 writes 1 then 7, while null writes only 0, so the reader consumes one int in
        // the null case and two in the present case.
        if (concernsDeptId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(concernsDeptId) }
        parcel.writeString(concerns)
        parcel.writeString(otherConcern)
        parcel.writeString(finalOtherConcern)
        parcel.writeString(mySug)
        parcel.writeString(finalMySug)
        parcel.writeString(imgPath1)
        parcel.writeString(imgPath2)
        parcel.writeString(approvalSignImgPath)
        parcel.writeString(remark)
        parcel.writeString(finalRemark)
        parcel.writeString(commRemark)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isAccepted) 1 else 0)
        parcel.writeString(commSign)
        parcel.writeString(loginUserCode)
        parcel.writeString(loginUserName)
        if (loginDeptId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(loginDeptId) }
        parcel.writeString(acceptedByName)
        parcel.writeString(acceptedByCode)
        parcel.writeString(acceptedAt)
        parcel.writeString(sugStatus)
        parcel.writeString(extra1)
        parcel.writeString(extra2)
        parcel.writeString(extra3)
        parcel.writeString(deviceId)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        
        // The list is encoded as a presence flag, then the size, then each item written by
        // ViewSuggestionDetail's own writeToParcel. The constructor reads each item back with
        // ViewSuggestionDetail.CREATOR, so that class's write and read must also match. An empty
        // list writes 1 and 0 and reads back as an empty list, not null.
        if (details == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            details.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    // Returns 0 because no special content, such as file descriptors, is flagged for this parcel.
    override fun describeContents(): Int = 0

    // Android locates this companion by the name CREATOR to recreate instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<ViewSuggestionForm> {
        override fun createFromParcel(parcel: Parcel): ViewSuggestionForm {
            return ViewSuggestionForm(parcel)
        }

        /**
         * Provides a typed array with every slot null, which the framework fills when unparceling
         * arrays.
         */
        override fun newArray(size: Int): Array<ViewSuggestionForm?> {
            return arrayOfNulls(size)
        }
    }
}

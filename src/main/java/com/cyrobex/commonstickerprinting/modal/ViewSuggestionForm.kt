package com.cyrobex.commonstickerprinting.modal

import android.os.Parcel
import android.os.Parcelable

data class ViewSuggestionForm(
    val SugId: Int,
    val SiteCode: String?,
    val SiteName: String?,
    val SugType: String?,
    val SugNo: String?,
    val SugDate: String?,

    val InitiatorName: String?,
    val InitiatorDeptName: String?,
    val PQCDSM: String?,

    val ConcernsDeptId: Int?,
    val Concerns: String?,
    val OtherConcern: String?,
    val FinalOtherConcern: String?,

    val MySug: String?,
    val FinalMySug: String?,

    val ImgPath1: String?,
    val ImgPath2: String?,
    val ApprovalSignImgPath: String?,
    val Remark: String?,

    val FinalRemark: String?,
    val CommRemark: String?,
    val IsAccepted: Boolean,
    val CommSign: String?,

    val LoginUserCode: String?,
    val LoginUserName: String?,
    val LoginDeptId: Int?,
    val AcceptedByName: String?,
    val AcceptedByCode: String?,
    val AcceptedAt: String?,
    val SugStatus: String?,

    val Extra1: String?,
    val Extra2: String?,
    val Extra3: String?,
    val DeviceId: String?,
    val CreatedAt: String?,
    val UpdatedAt: String?,

    val Details: List<ViewSuggestionDetail>?
) : Parcelable {

    /**
     * Reads fields strictly in the order writeToParcel writes them; any field added, removed or
     * moved must change both sides together, or every later read lands on the wrong bytes.
     */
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
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // ConcernsDeptId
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
        parcel.readInt() != 0,                // IsAccepted based on readInt != 0
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }, // LoginDeptId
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
        // Details List
        if (parcel.readInt() == 0) null else ArrayList<ViewSuggestionDetail>().apply {
            // The count is read once, when the range is built, so it is the element count written
            // just after the presence flag; each detail then consumes its own fields from the same
            // parcel in sequence.
            for (i in 0 until parcel.readInt()) {
                add(ViewSuggestionDetail.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(SugId)
        parcel.writeString(SiteCode)
        parcel.writeString(SiteName)
        parcel.writeString(SugType)
        parcel.writeString(SugNo)
        parcel.writeString(SugDate)
        parcel.writeString(InitiatorName)
        parcel.writeString(InitiatorDeptName)
        parcel.writeString(PQCDSM)
        
        // Nullable Int is stored as a presence flag followed by the value only when present: 42
        // becomes 1 then 42, null becomes a single 0, so the reader must check the flag before
        // reading a second Int.
        if (ConcernsDeptId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(ConcernsDeptId) }
        parcel.writeString(Concerns)
        parcel.writeString(OtherConcern)
        parcel.writeString(FinalOtherConcern)
        parcel.writeString(MySug)
        parcel.writeString(FinalMySug)
        parcel.writeString(ImgPath1)
        parcel.writeString(ImgPath2)
        parcel.writeString(ApprovalSignImgPath)
        parcel.writeString(Remark)
        parcel.writeString(FinalRemark)
        parcel.writeString(CommRemark)
        // Boolean is encoded as 1 or 0 and decoded as any non-zero value meaning true.
        parcel.writeInt(if (IsAccepted) 1 else 0)
        parcel.writeString(CommSign)
        parcel.writeString(LoginUserCode)
        parcel.writeString(LoginUserName)
        if (LoginDeptId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(LoginDeptId) }
        parcel.writeString(AcceptedByName)
        parcel.writeString(AcceptedByCode)
        parcel.writeString(AcceptedAt)
        parcel.writeString(SugStatus)
        parcel.writeString(Extra1)
        parcel.writeString(Extra2)
        parcel.writeString(Extra3)
        parcel.writeString(DeviceId)
        parcel.writeString(CreatedAt)
        parcel.writeString(UpdatedAt)
        
        // A null list writes only 0, while an empty list writes 1 then size 0, so null and empty
        // survive the round trip as distinct values.
        if (Details == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(Details.size)
            // Each detail writes itself inline with the same flags, so ViewSuggestionDetail's own
            // write and read order must also stay matched.
            Details.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the Android runtime can find it when unparcelling this type.
     */
    companion object CREATOR : Parcelable.Creator<ViewSuggestionForm> {
        override fun createFromParcel(parcel: Parcel): ViewSuggestionForm {
            return ViewSuggestionForm(parcel)
        }

        override fun newArray(size: Int): Array<ViewSuggestionForm?> {
            return arrayOfNulls(size)
        }
    }
}

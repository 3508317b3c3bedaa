/*
 * Defines the request body for a suggestion form. Gson serializes it with the capitalized keys in
 * each @SerializedName annotation rather than the Kotlin property names, so renaming a property
 * leaves the JSON key unchanged, while editing an annotation changes the wire format.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Only sugType is non-nullable. isAccepted defaults to false, and the extras and details default
 * to null, so callers may omit them; every other nullable parameter has no default and must be
 * passed, even as null.
 */
data class SuggestionFormRequest(

    @SerializedName("SugType")
    val sugType: String,

    @SerializedName("InitiatorName")
    val initiatorName: String?,

    @SerializedName("InitiatorDeptName")
    val initiatorDeptName: String?,

    @SerializedName("PQCDSM")
    val pqcdsm: String?,

    @SerializedName("ConcernsDeptId")
    val concernsDeptId: Int?,

    @SerializedName("Concerns")
    val concerns: String?,

    @SerializedName("OtherConcern")
    val otherConcern: String?,

    @SerializedName("MySug")
    val mySug: String?,

    @SerializedName("ImgPath1")
    val imgPath1: String?,

    @SerializedName("ImgPath2")
    val imgPath2: String?,

    @SerializedName("ApprovalSignImgPath")
    val approvalSignImgPath: String?,

    @SerializedName("Remark")
    val remark: String?,

    @SerializedName("CommRemark")
    val commRemark: String?,

    @SerializedName("IsAccepted")
    val isAccepted: Boolean = false,

    @SerializedName("CommSign")
    val commSign: String?,

    @SerializedName("LoginUserCode")
    val loginUserCode: String?,

    @SerializedName("LoginUserName")
    val loginUserName: String?,

    @SerializedName("LoginDeptId")
    val loginDeptId: Int?,

    @SerializedName("SugStatus")
    val sugStatus: String?,

    @SerializedName("Extra1")
    val extra1: String? = null,

    @SerializedName("Extra2")
    val extra2: String? = null,

    @SerializedName("Extra3")
    val extra3: String? = null,

    @SerializedName("DeviceId")
    val deviceId: String?,

    @SerializedName("Details")
    val details: List<SuggestionDetail>? = null
)

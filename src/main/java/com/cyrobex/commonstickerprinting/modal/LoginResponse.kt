/*
 * Holds a login reply parsed by Gson. Each property is bound to its JSON key through
 * @SerializedName, so the Kotlin names can differ from the server's keys, as "User_Type" maps to
 * userType.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because a key missing from the JSON leaves its field null. UserDeptId
 * is the only number.
 */
data class LoginResponse(
    @SerializedName("Message") val message: String?,
    @SerializedName("UserCode") val userCode: String?,
    @SerializedName("UserID") val userId: String?,
    @SerializedName("FirstName") val firstName: String?,
    @SerializedName("LastName") val lastName: String?,
    @SerializedName("UserName") val userName: String?,
    @SerializedName("UserWorkEmail") val userWorkEmail: String?,
    @SerializedName("UserWorkMobile") val userWorkMobile: String?,
    @SerializedName("UserWorkExtension") val userWorkExtension: String?,
    @SerializedName("User_Type") val userType: String?,
    @SerializedName("UserDeptCode") val userDeptCode: String?,
    @SerializedName("UserDeptName") val userDeptName: String?,
    @SerializedName("UserDeptId") val UserDeptId: Int?
)

/*
 * Describes one app release as read from JSON: code, name, version number, date and URL.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, and VersionNo is read as a Double.
 */
data class AppVersionResponse(
    @SerializedName("AppCode")
    val appCode: String,

    @SerializedName("AppName")
    val appName: String,

    @SerializedName("VersionNo")
    val versionNo: Double,

    @SerializedName("VersionDate")
    val versionDate: String,

    @SerializedName("AppUrl")
    val appUrl: String
)

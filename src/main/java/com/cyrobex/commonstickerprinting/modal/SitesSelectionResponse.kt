package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * The annotations control the wire names.
 */
data class SitesSelectionResponse(
    @SerializedName("CoCode")
    var coCode: String? = null,
    @SerializedName("SiteCode")
    var siteCode: String? = null,
    @SerializedName("SiteName")
    var siteName: String? = null
)

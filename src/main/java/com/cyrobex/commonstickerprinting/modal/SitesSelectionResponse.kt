package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Property names keep the JSON casing; the annotations still control the wire names.
 */
data class SitesSelectionResponse(
    @SerializedName("CoCode")
    var CoCode: String? = null,
    @SerializedName("SiteCode")
    var SiteCode: String? = null,
    @SerializedName("SiteName")
    var SiteName: String? = null
)

package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON keys PKId, AcHead and AcNo onto these three properties.
 */
data class PartyResponse(
    @field:SerializedName("PKId")
    val pkId: Int,
    @field:SerializedName("AcHead")
    val acHead: String,
    @field:SerializedName("AcNo")
    val acNo: String
)

/*
 * Immutable id-and-name pair that Gson fills from the ConcernId and ConcernName JSON keys.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class Concern(
    @SerializedName("ConcernId") val concernId: Int,
    @SerializedName("ConcernName") val concernName: String
)

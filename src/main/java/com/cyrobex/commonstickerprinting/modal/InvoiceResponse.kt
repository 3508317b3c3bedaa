/*
 * Carries a single serial-number string that Gson reads from the SerialNo key.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class InvoiceResponse(
    @SerializedName("SerialNo") val serialNo: String
)

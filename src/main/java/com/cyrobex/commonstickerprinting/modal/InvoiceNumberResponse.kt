/*
 * Carries an invoice number string and its integer serial number, which Gson reads from the InvNo
 * and SrNo keys.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class InvoiceNumberResponse(
    @SerializedName("InvNo") val invNo: String,
    @SerializedName("SrNo") val srNo: Int
)

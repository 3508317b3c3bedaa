/*
 * One printer entry; @SerializedName maps the capitalised JSON keys onto these lower-case
 * properties.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class PrinterResponse(
    @SerializedName("SrNo") val srNo: Int,
    @SerializedName("PrinterName") val printerName: String,
    @SerializedName("DefaultPrinter") val defaultPrinter:String
)

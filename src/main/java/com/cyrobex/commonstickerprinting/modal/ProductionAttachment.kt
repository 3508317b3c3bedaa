/*
 * One file attachment, identified by InvId and ItemId, with its file name, size and content mapped
 * from capitalised JSON keys.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null and have no defaults.
 */
data class ProductionAttachment(
    @SerializedName("InvId") val invId: Int,
    @SerializedName("ItemId") val itemId: Int,
    @SerializedName("FileName") val fileName: String,
    @SerializedName("FileSize") val fileSize: Double,
    @SerializedName("FileContent") val fileContent: String
)

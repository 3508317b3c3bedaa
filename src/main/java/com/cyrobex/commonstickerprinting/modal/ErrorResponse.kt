package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Gson fills message from the capitalised "Message" key; it stays null when the body lacks that
 * key.
 */
data class ErrorResponse(
    @SerializedName("Message")
    var message: String? = null
)

/*
 * Generic response wrapper whose Data is a single T rather than a list, alongside success, status
 * and message.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class ApiResponses<T>(
    @SerializedName("Success") val success: Boolean,
    @SerializedName("Status") val status: String,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: T
)

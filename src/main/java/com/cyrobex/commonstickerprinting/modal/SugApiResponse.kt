/*
 * Generic envelope pairing a success flag and message with a typed payload.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class SugApiResponse<T>(
    @SerializedName("Success") val success: Boolean,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: T
)

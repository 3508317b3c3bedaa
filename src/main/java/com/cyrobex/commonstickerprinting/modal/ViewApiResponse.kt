/*
 * Holds a response in which a success flag and message come with a payload of any type T, with
 * each field read from the capitalised JSON key in its annotation.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class ViewApiResponse<T>(
    @SerializedName("Success") val success: Boolean,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: T
)

/*
 * Wraps a list of T results with a success flag and message; the JSON keys must match these
 * property names exactly.
 */
package com.cyrobex.commonstickerprinting.modal

data class ApiResponse<T>(
    val Success: Boolean,
    val Message: String,
    val Data: List<T>
)

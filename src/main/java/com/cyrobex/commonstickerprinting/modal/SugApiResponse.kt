package com.cyrobex.commonstickerprinting.modal

/**
 * Generic envelope; Data's type comes from the caller's declared T.
 */
data class SugApiResponse<T>(
    val Success: Boolean,
    val Message: String,
    val Data: T
)

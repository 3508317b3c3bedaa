package com.cyrobex.commonstickerprinting.modal

/**
 * Data has no null marker, so T must allow null if it can be missing.
 */
data class ViewApiResponse<T>(
    val Success: Boolean,
    val Message: String,
    val Data: T
)

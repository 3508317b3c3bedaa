package com.cyrobex.commonstickerprinting.modal

/**
 * Holds one rejection reason: a numeric PKId and its ReasonDesc text.
 */
data class PartRejReason(
    val PKId: Int,
    val ReasonDesc: String
)

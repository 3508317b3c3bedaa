/*
 * Immutable pair linking a numeric PKId to its ReasonDesc text.
 */
package com.cyrobex.commonstickerprinting.modal

data class CoilRejReason(
    val PKId: Int,
    val ReasonDesc: String
)

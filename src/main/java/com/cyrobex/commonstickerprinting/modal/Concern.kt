package com.cyrobex.commonstickerprinting.modal

/**
 * ConcernId identifies a concern, and ConcernName is its display text.
 */
data class Concern(
    val ConcernId: Int,
    val ConcernName: String
)

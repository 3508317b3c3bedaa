/*
 * Wraps a single stock quantity as a Double, so fractional amounts are kept.
 */
package com.cyrobex.commonstickerprinting.modal

data class ItemStock(
    val Qty: Double
)

/*
 * Quantities and location of one box, with a mutable scanned flag that defaults to false.
 */
package com.cyrobex.commonstickerprinting.modal

data class BoxItem(
    val ItemId: Int,
    val BoxNo: String,
    val Location: String,
    val BoxQty: Double,
    val BoxAltQty: Double,
    val BalQty: Double,
    val BalAltQty: Double,
    val ConvRatio: Double,
    var IsBoxScanned:Boolean = false
)

/*
 * Immutable raw-material item: numeric id, item code, part code and description.
 */
package com.cyrobex.commonstickerprinting.modal

data class RawMaterialItem(
    val ItemId: Int,
    val ItemCode: String,
    val PartCode: String,
    val ItemDesc: String
)

/*
 * Groups a store's numeric key, code and description into one immutable value.
 */
package com.cyrobex.commonstickerprinting.modal

data class IssueStore(
    val PKId: Int,
    val StoreCode: String,
    val StoreDesc: String
)

/*
 * Immutable record for one box: its item, quantities and the stores it moves between, with
 * generated equality and copy.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * Each quantity comes as a base and an alternate pair; only Location, UserCode and DeviceID may be
 * null.
 */
data class PendingBox(
    val SiteId: Int,
    val BoxNo: String,
    val ItemId: Int,
    val ItemCode: String,
    val ItemDesc: String,
    val ConvRatio: Double,
    val IssueQty: Double,
    val IssueAltQty: Double,
    val BoxQty: Double,
    val BoxAltQty: Double,
    val BalQty: Double,
    val BalAltQty: Double,
    val TransitIssQty: Double,
    val TransitIssAltQty: Double,
    val Location: String?,
    val FromStoreId: Int,
    val FromStoreCode: String,
    val ToStoreId: Int,
    val ToStoreCode: String,
    val TrfToStoreId: Int,
    val UserCode: String?,
    val DeviceID: String?
)

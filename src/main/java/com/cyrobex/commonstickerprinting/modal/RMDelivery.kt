/*
 * Holds one box's record for an item: quantities each paired with an alternate-unit value,
 * location, source and target stores, and the recording user and device.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * Being a data class, equality, hashCode and copy use all twenty-one properties.
 */
data class RMDelivery(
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
    val Location: String,
    val FromStoreId: Int,
    val FromStoreCode: String,
    val ToStoreId: Int,
    val ToStoreCode: String,
    val TrfToStoreId: Int,
    val UserCode: String,
    val DeviceID: String

)

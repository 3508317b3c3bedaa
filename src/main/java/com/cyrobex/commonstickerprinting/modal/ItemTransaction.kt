/*
 * Immutable record of one item's movement between stores, with the quantities, box, location and
 * user/device details carried together; it has no behaviour of its own beyond what a data class
 * provides.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * Every one of the 22 constructor parameters is required and non-null, and equals, hashCode and
 * copy use all of them.
 */
data class ItemTransaction(
    val SiteId:Int,
    val BoxNo:String,
    val ItemId:Int,
    val ItemCode:String,
    val ItemDesc:String,
    val ConvRatio:Double,
    val IssueQty:Double,
    val IssueAltQty:Double,
    val BoxQty:Double,
    val BoxAltQty:Double,
    val BalQty:Double,
    val BalAltQty:Double,
    val TransitIssQty:Double,
    val TransitIssAltQty:Double,
    val Location :String,
    val FromStoreId:Int,
    val FromStoreCode:String,
    val ToStoreId:Int,
    val ToStoreCode:String,
    val TrfToStoreId:Int,
    val UserCode:String,
    val DeviceID:String,
)

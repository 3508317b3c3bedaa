/*
 * Holds one production document that Gson fills from JSON, taking each property from the
 * capitalised key in its SerializedName annotation.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Equality and copy compare all nine fields.
 */
data class ProductionDocResponse(
    @SerializedName("DocNo")
    val docNo:String,
    @SerializedName("DocDate")
    val docDate:String,
    @SerializedName("PartNo")
    val partNo:String,
    @SerializedName("PartDescription")
    val partDescription:String,
    @SerializedName("ItemCode")
    val itemCode:String,
    @SerializedName("SiteId")
    val siteId:Int,
    @SerializedName("DocId")
    val docId:Int,
    @SerializedName("IsPrinted")
    val isPrinted:Boolean,
    @SerializedName("PrintStatus")
    val printStatus:String
)

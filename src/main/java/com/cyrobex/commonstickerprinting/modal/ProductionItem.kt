/*
 * Gson maps the JSON keys InvNo and InvId, both as strings.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class ProductionItem (
    @SerializedName("InvNo")
    val invNo:String,
    @SerializedName("InvId")
    val invId:String
        )

/*
 * Holds one item record read from or written to JSON through Gson, mapping each capitalised JSON
 * key onto a camelCase property.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-arg constructor, so keys
 * missing from the JSON keep their defaults (pkId 0, the rest null). An explicit JSON null still
 * makes pkId null. "ItemUnit" lands in itemunit.
 */
data class Items(
    @SerializedName("PKId")
    var pkId: Int? = 0,
    @SerializedName("ItemCode")
    var itemCode: String? = null,
    @SerializedName("ItemDesc")
    var itemDesc: String? = null,


    @SerializedName("OldItemCode")
    var oldItemCode: String? = null,
    @SerializedName("ItemWeightPhoto")
    var itemWeightPhoto: String? = null,
    @SerializedName("ItemUnit")
    var itemunit: String? = null,
    @SerializedName("ItemWeight")
    var itemWeight: Double? = null,
    @SerializedName("ItemQuantity")
    var itemQuantity: Double? = null,
    @SerializedName("Field1")
    var field1: String? = null,
    @SerializedName("Field2")
    var field2: String? = null,
    @SerializedName("Field3")
    var field3: String? = null,
    @SerializedName("Field4")
    var field4: String? = null,
    @SerializedName("Field5")
    var field5: String? = null


)

/*
 * Gson maps one raw material weight entry to and from JSON through the annotated keys, and the
 * class is Java Serializable so it can travel whole between components. Every field is mutable and
 * nullable, so a parsed entry can be changed before it is sent back.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Since every parameter has a default, Kotlin also generates a no-argument constructor that Gson
 * can use. Keys missing from the JSON then keep these defaults, while an explicit JSON null stores
 * null.
 */
data class RawMaterialWeightEntryItem(
    @SerializedName("PKId")
    var pkId: Int? = 0,

    @SerializedName("RMWeightEntryId")
    var rmWeightEntryId: Int? = 0,

    @SerializedName("ItemCode")
    var itemCode: String? = null,

    @SerializedName("ItemDesc")
    var itemDesc: String? = null,

    @SerializedName("ItemWeight")
    var itemWeight: Double? = 0.0,

    @SerializedName("ItemQuantity")
    var itemQuantity: Double? = 0.0,

    @SerializedName("ItemWeightPhoto")
    var itemWeightPhoto: String? = null,

    @SerializedName("ItemUnit")
    var itemUnit: String? = null,

    @SerializedName("OldItemCode")
    var oldItemCode: String? = null,

    @SerializedName("ItemId")
    var itemId: Int? = 0,

    @SerializedName("EntryDate")
    var entryDate: String? = null,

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
) : Serializable

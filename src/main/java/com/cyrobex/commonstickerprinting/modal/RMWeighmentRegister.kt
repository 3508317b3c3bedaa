/*
 * Holds one raw-material weighment record as immutable values: box and item identity, scale and
 * supplier weights, coil dimensions, part counts and lengths, and the entering user and device. It
 * performs no calculation itself.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * Only Field1 to Field5 are nullable, so every other property must be given a non-null value at
 * construction.
 */
data class RMWeighmentRegister(
    val BoxNo: String,
    val ItemCode: String,
    val ItemDesc: String,
    val Scale1Weight: Double,
    val Scale2Weight: Double,
    val SuppWeight: Double,
    val BoxStickerWeight: Double,
    val NetWeight: Double,
    val FlatBeltWeight: Double,
    val CoilWidth: Double,
    val CoilThickness: Double,
    val TheroticalLength: Double,
    val PartWeight: Double,
    val PartLength: Double,
    val PartQty: Double,
    val GoodsPartLength: Double,
    val RejectionQty: Double,
    val RejectedPartLength: Double,
    val EndPieceLength: String,
    val TotalPartWeight: Double,
    val Difference: Double,
    val MeplWeight: Double,
    val DeviceId: String,
    val EntryBy: String,
    val EntryDate: String,
    val Field1: String?,
    val Field2: String?,
    val Field3: Double?,
    val Field4: Int?,
    val Field5: String?
)

/*
 * Immutable value holding one coil entry's numeric sizes, quantities, two reason ids and text
 * details; only Field1 to Field3 may be null.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * Data-class equality compares all twenty-three properties, so two entries with identical values
 * are equal.
 */
data class CoilData(
    val BoxNo: String,
    val CoilWidth: Double,
    val CoilThickness: Double,
    val TheroticalLength: Double,
    val PartWeight: Double,
    val PartLength: Double,
    val PartQty: Double,
    val GoodsPartLength: Double,
    val EndPieces: String,
    val EndPieceLength: Double,
    val RejectedPartLength: Double,
    val RejectionQty: Double,
    val TotalPartWeight: Double,
    val Difference: Double,
    val CoilRejReasonId: Int,
    val PartRejReasonId: Int,
    val Status: String,
    val DeviceId: String,
    val EntryBy: String,
    val EntryDate: String,
    val Field1: String?,
    val Field2: String?,
    val Field3: String?


)

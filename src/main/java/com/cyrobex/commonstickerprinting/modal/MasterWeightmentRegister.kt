/*
 * Holds one weighing record for a box, with its item, scale readings, device, status and who
 * entered it.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * No property is nullable, so each value must be given when a record is built.
 */
data class MasterWeightmentRegister(
    val BoxNo: String,
    val ItemCode: String,
    val ItemDesc: String,
    val Scale1Weight: Double,
    val Scale2Weight: Double,
    val SuppWeight: Double,
    val BoxStickerWeight: Double,
    val NetWeight: Double,
    val FlatBeltWeight: Double,
    val DeviceId: String,
    val Status: String,
    val Field1: String,
    val EntryBy: String
)

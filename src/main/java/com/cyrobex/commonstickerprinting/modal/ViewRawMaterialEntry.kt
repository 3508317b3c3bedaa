/*
 * Holds one raw-material inward entry as read from JSON, with each Kotlin property bound to its
 * PascalCase JSON key through Gson's SerializedName. The nested items list carries the per-item
 * weight lines. Implementing Serializable lets the whole record, items included, go through Java
 * serialization, which fails unless the list and every RawMaterialWeightEntryItem in it are
 * serializable too.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can call. Keys
 * absent from the JSON then keep their defaults: 0 for numbers and null for strings and items. An
 * explicit JSON null still sets null.
 */
data class ViewRawMaterialEntry(
    @SerializedName("PKId")
    var pkId: Int? = 0,
    @SerializedName("ASNNo")
    var asnNo: Int? = 0,
    @SerializedName("GateEntryNo")
    var gateEntryNo: Int? = 0,
    @SerializedName("BillNo")
    var billNo: String? = null,
    @SerializedName("BillDate")
    var billDate: String? = null,
    @SerializedName("SupplierName")
    var supplierName: String? = null,
    @SerializedName("SupplierId")
    var supplierId: Int? = 0,
    @SerializedName("DocType")
    var docType: String? = null,
    @SerializedName("InwardInTime")
    var inwardInTime: String? = null,
    @SerializedName("PODate")
    var poDate: String? = null,
    @SerializedName("PONo")
    var poNo: String? = null,
    @SerializedName("POAmendNo")
    var poAmendNo: Int? = 0,
    @SerializedName("ScheduleNo")
    var scheduleNo: Int? = 0,
    @SerializedName("Status")
    var status: String? = null,
    @SerializedName("VehicleNo")
    var vehicleNo: String? = null,
    @SerializedName("DeviceId")
    var deviceId: String? = null,
    @SerializedName("DriverName")
    var driverName: String? = null,
    @SerializedName("Remark")
    var remark: String? = null,
    @SerializedName("EntryDateTime")
    var entryDateTime: String? = null,
    @SerializedName("EntryBy")
    var entryBy: Int? = 0,
    @SerializedName("BillPhoto")
    var billPhoto: String? = null,
    @SerializedName("ReferenceNumber")
    var referenceNumber: String? = null,
    @SerializedName("Field1")
    var field1: String? = null,
    @SerializedName("Field2")
    var field2: String? = null,
    @SerializedName("Field3")
    var field3: String? = null,
    @SerializedName("Field4")
    var field4: String? = null,
    @SerializedName("Items")
    var items: List<RawMaterialWeightEntryItem>? = null
) : Serializable

/*
 * Carries one purchase-order gate entry record between JSON and Kotlin: Gson reads and writes each
 * property under the key named in its @SerializedName annotation, and the nested Items list holds
 * the entry's lines.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Several keys differ from the property names, so GateEntryNo fills srNo, SupplierName fills
 * partyName, InwardInTime fills inTime and BillDate fills entryDate. Every parameter has a
 * default, so Kotlin also generates a no-argument constructor, and keys missing from the JSON
 * leave strings null, numbers 0 and items empty.
 */
data class POCustomItemList(
    @field:SerializedName("PONo")
    var poNo: String? = null,
    @field:SerializedName("PODate")
    var poDate: String? = null,
    @field:SerializedName("POAmendNo")
    var poAmendNo: Int? = 0,
    @field:SerializedName("ScheduleNo")
    var scheduleNo: Int? = 0,
    @field:SerializedName("GateEntryNo")
    var srNo: Int? = 0,
    @field:SerializedName("Date")
    var date: String? = null,
    @field:SerializedName("VehicleNo")
    var vehicleNo: String? = null,
    @field:SerializedName("BillNo")
    var billNo: String? = null,
    @field:SerializedName("InwardInTime")
    var inTime: String? = null,
    @field:SerializedName("SupplierName")
    var partyName: String? = null,
    @field:SerializedName("DriverName")
    var driverName: String? = null,
    @field:SerializedName("Remark")
    var remark: String? = null,
    @field:SerializedName("Status")
    var status: String? = null,
    @field:SerializedName("DocType")
    var docType: String? = null,
    @field:SerializedName("SupplierID")
    var supplierID: Int? = 0,
    @field:SerializedName("ASNNo")
    var asnNo: Int? = 0,
    @field:SerializedName("BillDate")
    var entryDate: String? = null,
    @field:SerializedName("DeviceId")
    var deviceId: String? = null,
    @field:SerializedName("BillPhoto")
    var billPhoto: String? = null,
    @field:SerializedName("Field1")
    var field1: String? = null,
    @field:SerializedName("Field2")
    var field2: String? = null,
    @field:SerializedName("Field3")
    var field3: String? = null,
    @field:SerializedName("Field4")
    var field4: String? = null,
    @field:SerializedName("Field5")
    var field5: String? = null,
    @field:SerializedName("Items")
    var items: List<Items> = listOf()
)

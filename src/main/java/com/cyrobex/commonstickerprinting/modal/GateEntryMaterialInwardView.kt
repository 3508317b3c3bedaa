/*
 * Holds one gate-entry material-inward record that Gson maps from JSON keys of the same names, and
 * that can be passed between Android components as a Parcelable.
 */
package com.cyrobex.commonstickerprinting.modal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and mutable; when built without arguments, the three Int fields start at
 * 0 and the String fields at null.
 */
@Parcelize
data class GateEntryMaterialInwardView(
    @SerializedName("SrNo") var SrNo: Int? = 0,
    @SerializedName("Date") var Date: String? = null,
    @SerializedName("VehicleNo") var VehicleNo: String? = null,
    @SerializedName("BillNo") var BillNo: String? = null,
    @SerializedName("InTime") var InTime: String? = null,
    @SerializedName("PartyName") var PartyName: String? = null,
    @SerializedName("DriverName") var DriverName: String? = null,
    @SerializedName("Remark") var Remark: String? = null,
    @SerializedName("Status") var Status: String? = null,
    @SerializedName("DocType") var DocType: String? = null,
    @SerializedName("SupplierID") var SupplierID: Int? = 0,
    @SerializedName("ASNNo") var ASNNo: Int? = 0,
) : Parcelable

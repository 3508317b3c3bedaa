/*
 * Holds one accounting period parsed from JSON by Gson.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON keep the defaults: PKId 0, other fields null.
 */
data class AccountingDetailsResponse(

    @SerializedName("PKId") var PKId: Int? = 0,
    @SerializedName("EndDate") var EndDate: String? = null,
    @SerializedName("FinPeriod") var finPeriod: String? = null,
    @SerializedName("StartDate") var StartDate: String? = null

)

/*
 * Mutable holder whose AuthCode and MenuId JSON keys fill authCode and menuId through Gson; every
 * property has a default.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class CompanyConnectionResponse(
    @SerializedName("AuthCode") var authCode: String? = null,
    @SerializedName("MenuId") var menuId: Int? = null,
    var message: String? = null,
    var fromSendCompanyDetails: Boolean = false
)

package com.cyrobex.commonstickerprinting.modal

/**
 * All fields are mutable and defaulted, so an empty instance can be built and filled in later.
 */
data class CompanyConnectionResponse(
    var AuthCode: String? = null,
    var MenuId: Int? = null,
    var message: String? = null,
    var fromSendCompanyDetails: Boolean = false
)

package com.cyrobex.commonstickerprinting.modal

/**
 * Property names keep their capitalised spelling, so serialised field names match these names
 * exactly.
 */
data class UpdateSuggestion(
    val SugId: Int,
    val OtherConcern: String,
    val MySug: String,
    val Remark: String,
    val SugStatus: String,
    val Details: List<NewSuggestionDetail>
)

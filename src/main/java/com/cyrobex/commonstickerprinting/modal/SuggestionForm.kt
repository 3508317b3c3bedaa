/*
 * Bundles one suggestion form's header fields with its SuggestionItem list; only initiatorName and
 * remarks may be null.
 */
package com.cyrobex.commonstickerprinting.modal

data class SuggestionForm(

    val plantName: String,
    val dateInserted: String,
    val department: String,
    val suggestionNumber: String,
    val loggedInName: String,
    val initiatorName: String?,
    val suggestions: List<SuggestionItem>,
    val remarks: String?
)

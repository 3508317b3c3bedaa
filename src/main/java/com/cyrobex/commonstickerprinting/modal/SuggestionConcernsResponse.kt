/*
 * Gson matches the unannotated property names Success, Message and Data to JSON keys directly.
 */
package com.cyrobex.commonstickerprinting.modal

data class SuggestionConcernsResponse(
    val Success: Boolean,
    val Message: String,
    val Data: List<Concern>
)

/*
 * Holds one editable suggestion entry; text fields start empty, photo paths null.
 */
package com.cyrobex.commonstickerprinting.modal

data class SuggestionItem(
    var category: String = "",
    var description: String = "",
    var beforePhotoPath: String? = null,
    var afterPhotoPath: String? = null,
    var benefits: String = ""
)

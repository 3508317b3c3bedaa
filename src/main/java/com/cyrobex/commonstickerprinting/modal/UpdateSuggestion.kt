package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * The annotations give the serialised field names.
 */
data class UpdateSuggestion(
    @SerializedName("SugId") val sugId: Int,
    @SerializedName("OtherConcern") val otherConcern: String,
    @SerializedName("MySug") val mySuggestion: String,
    @SerializedName("Remark") val remark: String,
    @SerializedName("SugStatus") val sugStatus: String,
    @SerializedName("Details") val details: List<NewSuggestionDetail>
)

/*
 * Gson fills this nullable description from the JSON key BenefitDesc.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class SuggestionDetail(

    @SerializedName("BenefitDesc")
    val benefitDesc: String?
)

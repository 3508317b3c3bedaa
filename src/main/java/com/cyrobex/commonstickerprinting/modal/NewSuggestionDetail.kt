package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

/**
 * The annotations give the serialized keys.
 */
data class NewSuggestionDetail(@SerializedName("DetailId") val detailId:Int,@SerializedName("BenefitDesc") val benefitDesc:String)

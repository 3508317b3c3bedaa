package com.cyrobex.commonstickerprinting.modal

/**
 * Property names double as serialized keys, so keep their exact casing.
 */
data class NewSuggestionDetail(val DetailId:Int,val BenefitDesc:String)

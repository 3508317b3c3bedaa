/*
 * Wraps RMDelivery records in a list under the JSON key DelvBoxes.
 */
package com.cyrobex.commonstickerprinting.modal

import com.google.gson.annotations.SerializedName

data class SendDeliveryBoxes(
    @SerializedName("DelvBoxes")
    val delvBoxes: List<RMDelivery>
)

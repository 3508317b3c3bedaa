package com.cyrobex.commonstickerprinting.utlis

import java.io.Serializable

/** A chosen entry of a DefaultEditInput; kept in its saved state. */
data class SelectionItem(val name: String) : Serializable

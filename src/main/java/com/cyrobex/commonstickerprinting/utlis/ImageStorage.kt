/*
 * Holds one process-wide Base64 string, which is null until set.
 */
package com.cyrobex.commonstickerprinting.utlis

object ImageStorage {
    var base64String: String? = null
}

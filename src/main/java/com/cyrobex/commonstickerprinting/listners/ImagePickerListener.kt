/*
 * Declares a callback for requesting a camera or gallery image.
 */
package com.cyrobex.commonstickerprinting.listners

interface ImagePickerListener {
    fun openCamera()
    fun openGallery()
}

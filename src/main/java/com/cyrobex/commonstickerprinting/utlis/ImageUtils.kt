/*
 * Fits a bitmap inside a box while keeping its aspect ratio, then lowers JPEG quality step by step
 * toward a kilobyte budget and returns the bitmap decoded from those bytes.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.ByteArrayOutputStream

object ImageUtils {
    private fun resizeBitmap(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // A bitmap that already fits is returned as the same instance.
        if (width <= maxWidth && height <= maxHeight) return bitmap

        val aspectRatio: Float = width.toFloat() / height.toFloat()
        val newWidth: Int
        val newHeight: Int
        // A wider box than image pins height, otherwise width: 4000x3000 into 800x800 gives
        // 800x600, and 3000x4000 gives 600x800.
        if (maxWidth / maxHeight.toFloat() > aspectRatio) {
            newHeight = maxHeight
            newWidth = (newHeight * aspectRatio).toInt()
        } else {
            newWidth = maxWidth
            newHeight = (newWidth / aspectRatio).toInt()
        }

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    fun compressAndResizeBitmap(
        bitmap: Bitmap,
        maxWidth: Int,
        maxHeight: Int,
        maxFileSizeKB: Int
    ): Bitmap {
        val resizedBitmap = resizeBitmap(bitmap, maxWidth, maxHeight)

        var quality = 80
        val stream = ByteArrayOutputStream()
        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)

        // Quality steps from 80 down by 5 to a floor of 20, at most 12 re-encodes, and the loop
        // stops at 20 even if still over budget. Integer division counts 40.9 KB as 40.
        while (stream.toByteArray().size / 1024 > maxFileSizeKB && quality > 20) {
            quality -= 5
            stream.reset()
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        }

        return BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size())
    }
}

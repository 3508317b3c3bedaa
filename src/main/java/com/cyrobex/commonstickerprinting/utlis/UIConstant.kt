/*
 * Compile-time constants holding float ratios for ellipse image sizing and integer settings for
 * auto-sized text.
 */
package com.cyrobex.commonstickerprinting.utlis

object UIConstant {

    const val ELLIPSE_IMAGE_PERCENT_65 = 0.7456F
    const val ELLIPSE_IMAGE_PERCENT_50 = 0.8772F
    const val ELLIPSE_IMAGE_PERCENT_36 = 1F
    const val ELLIPSE_IMAGE_WIDTH_PERCENT = 0.42F
    const val ELLIPSE_IMAGE_NEW_WIDTH_PERCENT = 0.58F
    const val ELLIPSE_IMAGE_NEW_DIFF_PERCENT = 0.7241F
    /**
     * Both are 1, so auto-sized text can shrink to size 1 in steps of 1.
     */
    const val AUTO_SIZE_MIN_SIZE = 1
    const val AUTO_SIZE_STEP_GRANULARITY = 1
}

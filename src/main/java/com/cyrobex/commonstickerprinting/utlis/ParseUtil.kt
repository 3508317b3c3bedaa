/*
 * Clamps a Float into a range; casts to T, giving null on mismatch.
 */
package com.cyrobex.commonstickerprinting.utlis

object ParseUtil {
    fun Float.limitRange(min: Float, max: Float): Float = coerceIn(min, max)

    inline fun <reified T> Any?.parseAs(): T? = this as? T
}

/*
 * Holds the settings for one input field (texts, keyboard type, enabled and clickable flags,
 * optional start and end buttons) as an immutable value, plus a preset for a spinner-like field.
 */
package com.cyrobex.commonstickerprinting.util

import android.content.Context
import android.text.InputType
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.utlis.SelectionItem

/**
 * Every property has a default, so callers name only what differs; icon and background ids default
 * to -1 and paddings to 0.
 */
class DefaultInputSetting(
    val fieldName: String = "",
    val title: String = "",
    val placeholder: String = "",
    val value: String = "",
    val selectionValue: SelectionItem? = null,

    val prefix: String = "",

    val keyboardType: Int = InputType.TYPE_CLASS_TEXT,
    val enabled: Boolean = true,
    val clickable: Boolean = false,

    // end button related
    val endButton: Boolean = false,
    val endIcon: Int = -1,
    val endBackground: Int = -1,
    val endPadding: Int = 0,

    // start button related
    val startButton: Boolean = false,
    val startIcon: Int = -1,
    val startBackground: Int = -1,
    val startPadding: Int = 0
) {
    companion object {
        // default spinner field
        fun Spinner(context: Context, fieldName: String, title: String, placeholder: String) : DefaultInputSetting {
            // A spinner cannot be typed into but is clickable, and shows a down-arrow end button
            // padded by the spacing_sms dimension in pixels; the context is used only to read that
            // dimension.
            return DefaultInputSetting(
                fieldName = fieldName,
                title = title,
                placeholder = placeholder,

                enabled = false,
                clickable = true,

                endButton = true,
                endIcon = R.drawable.vec_icon_arrow_down,
                endPadding = context.resources.getDimensionPixelSize(R.dimen.spacing_sms),

                startPadding = 0
            )
        }
    }
}

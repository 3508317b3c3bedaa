/*
 * Compound input field: a ConstraintLayout that inflates a title, an edit text with optional
 * prefix and suffix labels, optional start and end icon buttons and a click overlay. Every
 * constructor goes through initView, which runs drawUI once to set the look from XML attributes;
 * setup can later override that look in code with a DefaultInputSetting. The value is either free
 * text or a SelectionItem: setValue switches between the two and inputValue returns whichever is
 * current. Taps on the overlay or the end button go to listeners with this view as the argument,
 * and the selected item and child states are saved in one Bundle per instance.
 */
package com.cyrobex.commonstickerprinting.util

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.method.KeyListener
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.databinding.LayoutViewDefaultInputBinding
import com.cyrobex.commonstickerprinting.extension.view.restoreChildViewStates
import com.cyrobex.commonstickerprinting.extension.view.saveChildViewStates
import com.cyrobex.commonstickerprinting.utlis.SelectionItem
import com.cyrobex.commonstickerprinting.utlis.UIUtil
import timber.log.Timber

class DefaultEditInput : ConstraintLayout, View.OnClickListener {

    /**
     * Set in initView before drawUI, so it is ready by the time any constructor returns.
     */
    lateinit var binding: LayoutViewDefaultInputBinding

    /**
     * Item behind the current text, or null when the text was typed or set as a plain string. It
     * is stored in saved state as a Serializable.
     */
    var item: SelectionItem? = null

    /**
     * Receives overlay taps, and also end-button taps when onEndIconClickListener is null.
     */
    var onViewClickListener: OnClickListener? = null

    var onEndIconClickListener: OnClickListener? = null

    companion object {
        private const val SUPER_STATE_KEY = "SUPER_STATE_KEY"

        const val STATE_INPUT_ITEM = "inp_value_item"

        private const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"

        /**
         * Tag key for the field name given in setup. It reuses the inp_value id because View tag
         * keys must be resource ids.
         */
        val FIELD_TAG = R.id.inp_value
    }

    private fun initView(attrs: AttributeSet? = null) {
        val inflater = LayoutInflater.from(context)
        binding = LayoutViewDefaultInputBinding.inflate(inflater, this)
        drawUI(attrs)
        // The overlay always gets this listener; drawUI or setup decide whether it is visible and
        // can receive taps.
        binding.viewClickable.setOnClickListener(this)
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        // Only this view's own onSaveInstanceState runs. Children stay out of the shared
        // container, where several instances with the same child ids would overwrite each other,
        // and are saved inside this view's Bundle instead.
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(
        container: SparseArray<Parcelable>
    ) {
        // Mirror of the save path: children are restored from the Bundle in
        // onRestoreInstanceState, not from the container.
        dispatchThawSelfOnly(container)
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // The parent state is wrapped under its own key so onRestoreInstanceState can unwrap it
        // and pass it back to super.
        bundle.putParcelable(SUPER_STATE_KEY, super.onSaveInstanceState())
        bundle.putSerializable(STATE_INPUT_ITEM, item)
        bundle.putSparseParcelableArray(SPARSE_STATE_KEY, saveChildViewStates())
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var activeState = state
        if (activeState is Bundle) {
            item = (activeState.getSerializable(STATE_INPUT_ITEM) as? SelectionItem)
            val savedState =
                activeState.getSparseParcelableArray<Parcelable>(SPARSE_STATE_KEY)
            if (savedState != null) {
                restoreChildViewStates(savedState)
            }
            // A state that is not a Bundle goes to super unchanged. A Bundle is replaced by the
            // parent state it wraps.
            activeState = activeState.getParcelable(SUPER_STATE_KEY)
        }
        super.onRestoreInstanceState(activeState)
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initView(attrs)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_end -> {
                // The end button falls back to the overlay listener, so a field with one listener
                // reacts to both. A tap only arrives here when endClickable has given the button
                // this listener through setClickable.
                if (onEndIconClickListener != null) {
                    onEndIconClickListener?.onClick(this)
                } else {
                    onViewClickListener?.onClick(this)
                }
            }

            R.id.view_clickable -> {
                onViewClickListener?.onClick(this)
            }
        }
    }

    private fun drawUI(attrs: AttributeSet? = null) {
        // Each attribute has a default. A value of -1 for resource ids, or 0 for text size, lines,
        // length or input type, means the layout's own setting is kept. The TypedArray is recycled
        // in finally even if a lookup throws.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DefaultEditInput)
        try {
            val prefix = ta.getString(R.styleable.DefaultEditInput_prefixText) ?: ""
            val suffix = ta.getString(R.styleable.DefaultEditInput_suffixText) ?: ""
            val title = ta.getString(R.styleable.DefaultEditInput_title) ?: ""
            val titleBackground = ta.getResourceId(
                R.styleable.DefaultEditInput_titleBackground,
                R.color.colorWhite
            )
            val hint = ta.getString(R.styleable.DefaultEditInput_android_hint) ?: ""
            val textColorHint = ta.getResourceId(
                R.styleable.DefaultEditInput_android_textColorHint,
                R.color.colorGreyDark2Alpha50
            )
            val value = ta.getString(R.styleable.DefaultEditInput_android_text) ?: ""
            val textSize =
                ta.getDimensionPixelSize(R.styleable.DefaultEditInput_android_textSize, 0)
            val textColor = ta.getResourceId(
                R.styleable.DefaultEditInput_android_textColor,
                R.color.colorGreyDark
            )
            // Without its own attribute, the suffix uses the same color resource as the main text.
            val suffixTextColor = ta.getResourceId(
                R.styleable.DefaultEditInput_suffixTextColor, textColor
            )
            val enabled = ta.getBoolean(R.styleable.DefaultEditInput_android_enabled, true)
            val minLines = ta.getInt(R.styleable.DefaultEditInput_android_minLines, 0)
            val maxLines = ta.getInt(R.styleable.DefaultEditInput_android_maxLines, 0)
            val singleLine = ta.getBoolean(R.styleable.DefaultEditInput_android_singleLine, false)
            val lines = ta.getInt(R.styleable.DefaultEditInput_android_lines, 0)
            val maxLength = ta.getInt(R.styleable.DefaultEditInput_android_maxLength, 0)
            val inputType = ta.getInt(R.styleable.DefaultEditInput_android_inputType, 0)
            val endButton = ta.getBoolean(R.styleable.DefaultEditInput_endButton, false)
            val endBackground = ta.getResourceId(R.styleable.DefaultEditInput_endBackground, -1)
            val endIcon = ta.getResourceId(R.styleable.DefaultEditInput_endIcon, -1)
            val iconTint = ta.getResourceId(R.styleable.DefaultEditInput_endIconTint, -1)
            val endPadding = ta.getDimensionPixelSize(R.styleable.DefaultEditInput_iconEndPadding, 0)
            val endClickable = ta.getBoolean(R.styleable.DefaultEditInput_endClickable, false)
            val startButton = ta.getBoolean(R.styleable.DefaultEditInput_startButton, false)
            val startBackground =
                ta.getResourceId(R.styleable.DefaultEditInput_startBackground, -1)
            val startIcon = ta.getResourceId(R.styleable.DefaultEditInput_startIcon, -1)
            val startPadding =
                ta.getDimensionPixelSize(R.styleable.DefaultEditInput_iconStartPadding, 0)
            val clickable = ta.getBoolean(R.styleable.DefaultEditInput_clickable, false)


            binding.txtPrefix.text = prefix
            binding.txtPrefix.visibility = UIUtil.visibility(prefix.isNotEmpty())
            binding.txtPrefix.setTextColor(ContextCompat.getColor(context, textColor))
            if (textSize > 0) {
                binding.txtPrefix.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }

            binding.txtSuffix.text = suffix
            binding.txtSuffix.visibility = UIUtil.visibility(suffix.isNotEmpty())
            binding.txtSuffix.setTextColor(ContextCompat.getColor(context, suffixTextColor))
            if (textSize > 0) {
                binding.txtSuffix.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }

            // An empty title still goes through setTitle, so the title view's visibility follows
            // it.
            title.let(::setTitle)
            binding.txtTitle.setBackgroundResource(titleBackground)

            binding.inpValue.hint = hint
            binding.inpValue.setText(value)
            binding.inpValue.isEnabled = enabled
            // The key listener is kept in the tag before it may be removed. A disabled field then
            // can't be typed into, yet the listener can still be put back from the tag.
            binding.inpValue.tag = binding.inpValue.keyListener
            if (!enabled) {
                binding.inpValue.tag = binding.inpValue.keyListener
                binding.inpValue.keyListener = null
            } else {
                binding.inpValue.keyListener = binding.inpValue.tag as? KeyListener
            }

            binding.inpValue.setTextColor(ContextCompat.getColor(context, textColor))
            binding.inpValue.setHintTextColor(ContextCompat.getColor(context, textColorHint))
            if (textSize > 0) {
                binding.inpValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }

            if (minLines > 0) {
                binding.inpValue.minLines = minLines
            }
            if (maxLines > 0) {
                binding.inpValue.maxLines = maxLines
            }
            if (lines > 0) {
                binding.inpValue.setLines(lines)
            }

            if (singleLine) {
                binding.inpValue.isSingleLine = true
            }
            if (maxLength > 0) {
                // Adds to the existing filters rather than replacing them, so filters set in the
                // layout keep working.
                val filters = binding.inpValue.filters.toMutableList()
                filters.add(InputFilter.LengthFilter(maxLength))
                binding.inpValue.filters = filters.toTypedArray()
            }

            if (inputType != 0) {
                binding.inpValue.inputType = inputType
            }

            binding.btnEnd.visibility = UIUtil.visibility(endButton)
            binding.spaceEnd.visibility = UIUtil.visibility(!endButton)

            if (endBackground != -1) {
                binding.btnEnd.setBackgroundResource(endBackground)
            }
            if (endIcon != -1) {
                binding.btnEnd.setImageResource(endIcon)
            }
            if (iconTint != -1) {
                UIUtil.tintAppCompatView(binding.btnEnd, iconTint)
            }

            if (endPadding > 0) {
                binding.btnEnd.setPadding(endPadding, endPadding, endPadding, endPadding)
            }

            // With endClickable false the end button can still be shown, but it takes no taps or
            // focus.
            setClickable(binding.btnEnd, endClickable)

            binding.btnStart.visibility = UIUtil.visibility(startButton)
            binding.spaceStart.visibility = UIUtil.visibility(!startButton)

            if (startBackground != -1) {
                binding.btnStart.setBackgroundResource(startBackground)
            }
            if (startIcon != -1) {
                binding.btnStart.setImageResource(startIcon)
            }
            if (startPadding > 0) {
                binding.btnStart.setPadding(startPadding, startPadding, startPadding, startPadding)
            }

            binding.viewClickable.visibility = UIUtil.visibility(clickable)
        } finally {
            ta.recycle()
        }
    }

    /**
     * Sets the field from a DefaultInputSetting after inflation, overriding what drawUI set from
     * XML. Unlike drawUI, it sets input type and enabled state unconditionally. It leaves the
     * suffix, colors and key listener as they are. It only changes a button's background, icon and
     * padding when that button is shown, and a value of -1 or 0 skips each one.
     */
    fun setup(setting: DefaultInputSetting) {
        // fieldTag reads this back; before setup runs it returns an empty string.
        setTag(FIELD_TAG, setting.fieldName)

        binding.txtPrefix.text = setting.prefix
        binding.txtPrefix.visibility = UIUtil.visibility(setting.prefix.isNotEmpty())

        setting.title.let(::setTitle)

        binding.inpValue.hint = setting.placeholder
        binding.inpValue.inputType = setting.keyboardType
        binding.inpValue.isEnabled = setting.enabled
        binding.viewClickable.visibility = UIUtil.visibility(setting.clickable)

        binding.btnEnd.visibility = UIUtil.visibility(setting.endButton)
        binding.spaceEnd.visibility = UIUtil.visibility(!setting.endButton)
        if (setting.endButton) {
            if (setting.endBackground != -1) {
                binding.btnEnd.setBackgroundResource(setting.endBackground)
            }
            if (setting.endIcon != -1) {
                binding.btnEnd.setImageResource(setting.endIcon)
            }
            if (setting.endPadding > 0) {
                binding.btnEnd.setPadding(
                    setting.endPadding,
                    setting.endPadding,
                    setting.endPadding,
                    setting.endPadding
                )
            }
        }

        binding.btnStart.visibility = UIUtil.visibility(setting.startButton)
        binding.spaceStart.visibility = UIUtil.visibility(!setting.startButton)
        if (setting.startButton) {
            if (setting.startBackground != -1) {
                binding.btnStart.setBackgroundResource(setting.startBackground)
            }
            if (setting.startIcon != -1) {
                binding.btnStart.setImageResource(setting.startIcon)
            }
            if (setting.startPadding > 0) {
                binding.btnStart.setPadding(
                    setting.startPadding,
                    setting.startPadding,
                    setting.startPadding,
                    setting.startPadding
                )
            }
        }
    }

    fun setTitle(title: String) {
        binding.txtTitle.text = title
        binding.txtTitle.visibility = UIUtil.visibility(title.isNotEmpty(), false)
    }


    /**
     * Clearing item makes inputValue return this text as a String.
     */
    fun setValue(text: String) {
        Timber.i("setValue2: $text")
        binding.inpValue.setText(text)
        item = null
    }


    /**
     * The item's name is shown and the item is kept, so inputValue returns the SelectionItem
     * itself rather than its name.
     */
    fun setValue(item: SelectionItem) {
        Timber.i("setValue: ${item.name}")
        binding.inpValue.setText(item.name)
        this.item = item
    }

    /**
     * Falls back to a new empty Editable when the edit text has no text, so callers never get
     * null.
     */
    val value: Editable
        get() = binding.inpValue.text ?: Editable.Factory.getInstance().newEditable("")

    /**
     * A SelectionItem when the last setValue call passed one, otherwise the current text as a
     * String.
     */
    val inputValue: Any
        get() = item ?: value.toString()

    val fieldTag: String
        get() = getTag(FIELD_TAG)?.toString() ?: ""


    /**
     * Function and its parameters:
     *
     * @param view      View to change state.
     * @param clickable Boolean to know if view will be clickable or not.
     */
    private fun setClickable(view: View, clickable: Boolean) {
        if (!clickable) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener(this)
        }
        // Focus, enabled and clickable flags all follow the same value that decided the listener.
        view.isFocusableInTouchMode = clickable
        view.isEnabled = clickable
        view.isFocusable = clickable
        view.isClickable = clickable
    }
}

/*
 * Stateless helpers for Android views, text and screen geometry, grouped in one object so callers
 * never create or share instances. Screen-size helpers build on each other: header and
 * percent-height results both start from the status bar height read from the window's visible
 * frame, and the percent height also uses the device metric. Span builders each wrap the message
 * in a new Spannable and style only the first match of each word. The one piece of shared state is
 * the animation tag key, which callers must use when storing an Animator on a view so that
 * removeCurrentAnimator can find and cancel it.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.animation.Animator
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.extension.variable.retrieveOrDefault
import com.cyrobex.commonstickerprinting.span.CustomTypefaceSpan
import com.cyrobex.commonstickerprinting.utlis.ParseUtil.limitRange
import com.cyrobex.commonstickerprinting.utlis.ParseUtil.parseAs
import timber.log.Timber

object UIUtil {
    fun setViewClickListener(listener: View.OnClickListener, vararg views: View) {
        views.forEach { it.setOnClickListener(listener) }
    }

    /**
     * Keeps the result within length by reserving three characters for the dots; ellipsizeMode
     * above zero keeps the head, below zero the tail, zero both ends. Example "abcdefghij" with
     * length 7: limit 4 gives "abcd...", "...ghij" or "ab...ij". An odd limit loses one character
     * in the middle mode, and a length under 3 yields just "...".
     */
    fun limitTextLengthWithEllipsize(original: String, length: Int, ellipsizeMode: Int = 1): String {
        if (original.length <= length) {
            return original
        }

        val maxLengthLimit = (length - 3).coerceAtLeast(0)
        return when {
            ellipsizeMode < 0 -> "..." + original.substring((original.length - maxLengthLimit), original.length)
            ellipsizeMode > 0 -> original.substring(0, maxLengthLimit) + "..."
            else -> {
                val half = maxLengthLimit / 2
                val start = original.substring(0, half)
                val end = original.substring((original.length - half), original.length)
                "$start...$end"
            }
        }
    }

    /**
     * Each default reads the view's current relative padding, so naming a single side changes only
     * that side.
     */
    fun setPadding(
        view: View, start: Int = view.paddingStart,
        top: Int = view.paddingTop, end: Int = view.paddingEnd, bottom: Int = view.paddingBottom
    ) {
        view.setPaddingRelative(start, top, end, bottom)
    }

    /**
     * The callback receives the new width and height plus both frames; with oneTime the listener
     * detaches after its first call, otherwise it fires on every layout change until removed
     * elsewhere.
     */
    fun setLayoutChangeListener(
        view: View,
        oneTime: Boolean = true,
        callback: (w: Int, h: Int, rect: Rect, oldRect: Rect) -> Unit
    ) {
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                val newRect = Rect(
                    left,
                    top,
                    right,
                    bottom
                )

                val oldRect = Rect(
                    oldLeft,
                    oldTop,
                    oldRight,
                    oldBottom
                )

                callback.invoke(
                    right - left, bottom - top, newRect, oldRect
                )

                // Removal goes through the view passed in, so a null view leaves the listener
                // attached.
                if (oneTime) {
                    v?.removeOnLayoutChangeListener(this)
                }
            }
        })
    }

    /**
     * On API 30 and above only widthPixels and heightPixels are filled, with system bar insets
     * subtracted even while the bars are hidden; older versions fill the whole metric from the
     * default display.
     */
    fun getDeviceScreenMetric(activity: Activity): DisplayMetrics {
        val displayMetric = DisplayMetrics()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars()
                )

            displayMetric.widthPixels = windowMetrics.bounds.width() - insets.left - insets.right
            displayMetric.heightPixels = windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            @Suppress("deprecation")
            activity.windowManager.defaultDisplay.getMetrics(displayMetric)
        }

        return displayMetric
    }

    /**
     * Status bar height is the top of the window's visible frame minus the top of the content
     * view, e.g. 63 minus 0 gives 63.
     */
    fun getStatusBarHeight(activity: Activity): Int {
        val rectangle = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rectangle)

        return rectangle.top - window.findViewById<View>(Window.ID_ANDROID_CONTENT).top
    }

    /**
     * Sums the status bar height, the shared header dimension and any extra dimension ids. Because
     * the ids follow two defaulted flags, callers pass them positionally only after both flags, or
     * by name with a spread.
     */
    fun getHeaderHeight(
        activity: Activity,
        withStatusBarHeight: Boolean = true,
        withToolbarHeight: Boolean = true,
        vararg heightResIds: Int
    ): Int {
        val resources = activity.resources
        var finalHeight = if (withStatusBarHeight) getStatusBarHeight(activity) else 0

        if (withToolbarHeight) {
            finalHeight += resources.getDimensionPixelOffset(R.dimen.height_layout_header)
        }

        for (resId in heightResIds) {
            finalHeight += resources.getDimensionPixelOffset(resId)
        }

        return finalHeight
    }

    /**
     * Each word is searched from the index at the same position in highlightStartIndex, with 0 as
     * the fallback, so "a b a" with word "a" and start 1 colours index 4. A fresh span is made per
     * word because setting one span object again only moves it. Words not found give -1 and are
     * skipped.
     */
    fun getHighlightSpannable(
        context: Context,
        message: String,
        highlightText: List<String> = mutableListOf(),
        highlightStartIndex: List<Int> = mutableListOf(),
        colorRes: Int = R.color.colorPrimary
    ): Spannable {
        val spannableStr = Spannable.Factory.getInstance().newSpannable(message)

        highlightText.forEachIndexed { index, s ->
            val colorSpan = ForegroundColorSpan(
                ContextCompat.getColor(context, colorRes)
            )

            val start = message.indexOf(string = s, startIndex = highlightStartIndex.retrieveOrDefault(index, 0))
            val end = start + s.length

            if (start >= 0) {
                spannableStr.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        return spannableStr
    }

    /**
     * Every search starts at 0, so a word repeated in the list styles the same first occurrence
     * again, and the font is loaded anew for each word.
     */
    fun getFontSpannable(
        context: Context,
        message: String,
        highlightText: List<String> = mutableListOf(),
        fontRes: Int = R.font.doridregular
    ): Spannable {
        val spannableStr = Spannable.Factory.getInstance().newSpannable(message)

        highlightText.forEachIndexed { _, s ->
            val fontSpan = CustomTypefaceSpan(ResourcesCompat.getFont(context, fontRes))

            val start = message.indexOf(string = s, startIndex = 0)
            val end = start + s.length

            if (start >= 0) {
                spannableStr.setSpan(fontSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        return spannableStr
    }

    fun getSpannable(
        message: String,
        highlights: List<String> = mutableListOf(),
        styles: List<CharacterStyle> = mutableListOf(),
    ): Spannable {
        val spannableStr = Spannable.Factory.getInstance().newSpannable(message)

        // Words and styles pair by position up to the shorter list; extras in either list are
        // ignored. Passing the same style object twice moves it to the later word.
        for (index in 0 until highlights.size.coerceAtMost(styles.size)) {
            val fontSpan = styles[index]
            val word = highlights[index]

            val start = message.indexOf(string = word, startIndex = 0)
            val end = start + word.length

            if (start >= 0) {
                spannableStr.setSpan(fontSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        return spannableStr
    }

    /**
     * Focus is requested first so the input method has the view as its target before showing.
     */
    fun showKeyboard(context: Context, v: View) {
        v.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
    }

    fun parseResIdURI(context: Context, resId: Int): Uri {
        return Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + resId
        )
    }

    interface KeyboardVisibilityListener {
        fun onKeyboardVisibilityChanged(keyboardVisible: Boolean)
    }

    /**
     * The animation resource id serves only as a unique key for view tags, since keyed tags must
     * be resource ids.
     */
    val ANIMATION_TAG = R.anim.anim_slide_up_in

    /**
     * Reads the Animator stored under ANIMATION_TAG, cancels it and clears the tag so a second
     * call finds nothing.
     */
    fun removeCurrentAnimator(view: View) {
        val currentAnimation = view.getTag(ANIMATION_TAG).parseAs<Animator?>()
        if (currentAnimation != null) {
            currentAnimation.cancel()
            view.setTag(ANIMATION_TAG, null)
        }
    }

    /**
     * A 15-digit number is split 4-6-5: "378282246310005" first becomes "3782 82246310005", then
     * the first six-digit run gets a space, giving "3782 822463 10005". Other lengths get a space
     * after every four digits, e.g. "1234 5678 1234 5678".
     */
    fun formatCreditCardNo(creditCardNo: String, coverUp: Boolean = true): String {
        val regex = "\\d{4}"
        var creditCardString = creditCardNo

        if (creditCardNo.length == 15) {
            val amexRegex = "\\d{6}"

            // First the American Express format.
            creditCardString = creditCardString.replaceFirst(regex.toRegex(), "\$0 ")
            creditCardString = creditCardString.replaceFirst(amexRegex.toRegex(), "\$0 ")
        } else {
            // Inserts a space after every group of four digits.
            creditCardString = creditCardString.replace(regex.toRegex(), "\$0 ")
        }

        // Removes the space appended after a final four-digit group.
        creditCardString = creditCardString.trim()

        if (coverUp) {
            // Only digits before the last space are masked, so the example becomes "**** ******
            // 10005"; a string with no space, such as fewer than four digits, stays unmasked.
            val lastSpaceIndex = creditCardString.lastIndexOf(" ")
            // So we get the "0000 0000 0000" part.
            if (lastSpaceIndex > 0) {
                val prefixString = creditCardString.substring(0, lastSpaceIndex)
                // So it becomes a string with a bunch of *.
                val coveredPrefixString = prefixString.replace("\\d".toRegex(), "*")

                val suffixString = creditCardString.substring(lastSpaceIndex)

                creditCardString = coveredPrefixString + suffixString
            }
        }
        return creditCardString
    }

    /**
     * A hidden view is GONE by default and INVISIBLE when hide is false, so it keeps its space.
     */
    fun visibility(show: Boolean, hide: Boolean = true): Int {
        return if (show) {
            View.VISIBLE
        } else {
            if (hide) View.GONE else View.INVISIBLE
        }
    }

    /**
     * Exactly one of the two views is visible; the other becomes GONE.
     */
    fun visibleByCondition(viewTrue: View, viewFalse: View, condition: Boolean) {
        viewTrue.visibility = visibility(condition)
        viewFalse.visibility = visibility(!condition)
    }

    /**
     * The drawable is asserted non-null, so an id with no drawable throws. Wrapping and mutating
     * keep the tint off other users of the same drawable state.
     */
    fun tintDrawable(view: ImageView, @DrawableRes drawableResId: Int, @ColorRes colorResId: Int) {
        with(view.context) {
            val normalDrawable = ContextCompat.getDrawable(this, drawableResId)!!
            val wrapDrawable = DrawableCompat.wrap(normalDrawable)
            val wrappedDrawable = wrapDrawable.mutate()

            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(this, colorResId))
            view.setImageDrawable(wrappedDrawable)
            wrappedDrawable.invalidateSelf()
        }
    }

    /**
     * The tint is a single colour applied to every view state.
     */
    fun tintAppCompatView(view: ImageView, @ColorRes colorResId: Int) {
        ImageViewCompat.setImageTintList(view, colorToColorStateList(view.context, colorResId))
    }

    fun colorToColorStateList(context: Context, @ColorRes colorResId: Int): ColorStateList {
        return ColorStateList.valueOf(ContextCompat.getColor(context, colorResId))
    }

    /**
     * Converts with the device density, e.g. 16dp at density 2 gives 32f.
     */
    fun dpToPx(context: Context, valueInDp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, valueInDp, context.resources.displayMetrics
        )
    }

    /**
     * Zero or negative values hide the badge unless forceShow, which then shows the raw number
     * such as "0". Values of 100 or more read "99+".
     */
    fun setupBadgeView(tv: TextView, value: Int = 0, forceShow: Boolean = false) {
        if (value <= 0 && !forceShow) {
            tv.visibility = View.GONE
        } else {
            val finalValue = if (value >= 100) {
                "99+"
            } else {
                value.toString()
            }

            tv.text = finalValue
            tv.visibility = View.VISIBLE
        }
    }

    /**
     * Zero saturation maps every colour to its grey level.
     */
    fun getGreyScaleColorFilter(): ColorFilter {
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        return ColorMatrixColorFilter(cm)
    }

    /**
     * Requires a measured view, since a zero width or height makes bitmap creation throw. A white
     * bitmap is drawn, then CLEAR paint cuts transparent holes: two circles of radius H/2 at the
     * ends joined by a band of height H/2. With H 40: radius 20, band from y 10 to 30 between x 20
     * and width minus 20. The result is set only on an AppCompatImageView; other views are left
     * unchanged.
     */
    fun drawCustomProgressOverlay(context: Context, view: View) {
        val bitmapCustom = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        ).apply {
            eraseColor(ContextCompat.getColor(context, R.color.colorWhite))
        }

        val pillDiameter = view.measuredHeight / 2f
        val leadCutMargin = view.measuredHeight / 2
        val topMargin = pillDiameter - (leadCutMargin / 2f)

        val mutableBitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )

        with(Canvas(mutableBitmap)) {
            val paint = Paint()

            drawBitmap(bitmapCustom, 0f, 0f, paint)

            paint.apply {
                isAntiAlias = true
                xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }

            // Left pill
            drawCircle(pillDiameter, pillDiameter, pillDiameter, paint)

            // Right pill
            drawCircle(view.measuredWidth - pillDiameter, pillDiameter, pillDiameter, paint)

            // Rectangle in the middle
            drawRect(
                pillDiameter,
                topMargin,
                view.measuredWidth - pillDiameter,
                topMargin + leadCutMargin,
                paint
            )

            with(view) {
                when (this) {
                    is AppCompatImageView -> setImageBitmap(mutableBitmap)
                }
            }
        }
    }

    /**
     * Before limitRange, itemCount 3 and offset 1.4 give 0.6 for the first frame and -0.4 for the
     * second. Each alpha is written only when it differs from the current value.
     */
    fun drawNudgeCardShadow(frame1: View, frame2: View, itemCount: Int, offset: Float) {
        val newAlpha1 = (itemCount - 1 - offset).limitRange(0f, 1f).toFloat()
        val newAlpha2 = (itemCount - 2 - offset).limitRange(0f, 1f).toFloat()

        if (frame1.alpha != newAlpha1) {
            frame1.alpha = newAlpha1
        }

        if (frame2.alpha != newAlpha2) {
            frame2.alpha = newAlpha2
        }
    }

    /**
     * Divides the pixel dimension by scaledDensity and truncates, e.g. 24px at 1.5 gives 16.
     */
    fun getDimenSp(context: Context, @DimenRes resId: Int): Int {
        return (context.resources.getDimension(resId) / context.resources.displayMetrics.scaledDensity).toInt()
    }

    /**
     * Sizes are in sp; the smallest default size is 1sp and the step is 1sp.
     */
    fun setupAutoSizeInSP(view: TextView, maxSize: Int, minSize: Int = 1, stepSize: Int = 1) {
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            view, minSize, maxSize, stepSize, TypedValue.COMPLEX_UNIT_SP
        )
    }

    /**
     * The text_l dimension, converted to sp, is the largest size each button text may grow to.
     */
    fun setupPrimaryButtonAutoSize(vararg views: TextView) {
        views.forEach {
            with(it.context) {
                UIUtil.setupAutoSizeInSP(it, getDimenSp(this, R.dimen.text_l))
            }
        }
    }

    /**
     * The view's parent must be a ConstraintLayout, otherwise the cast throws.
     */
    fun updateViewWidthPercent(view: View, percent: Float) {
        (view.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth = percent
    }

    fun getScreenPercentHeight(
        activity: Activity,
        percent: Float,
        withStatusHeight: Boolean = false,
        addOn: Float = 0f
    ): Float {
        // Example on API 30: bounds 2400 with bars of 80 and 48 gives 2272, plus a status bar of
        // 80 makes 2352. Without withStatusHeight that drops to 2272, so percent 0.5 returns 1136
        // plus addOn.
        val statusBarHeight = getStatusBarHeight(activity)
        // On API 30 and above the metric height already excludes the system bars, so the status
        // bar is added back first.
        val deviceHeight = getDeviceScreenMetric(activity).heightPixels +
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) statusBarHeight else 0
        val parseScreenHeight = if (withStatusHeight) deviceHeight else (deviceHeight - statusBarHeight)
        return (parseScreenHeight * percent) + addOn
    }

    /**
     * Accepts "#RRGGBB", "RRGGBB", "#RGB" or "RGB" and normalises each to "#RRGGBB", e.g. "f0a"
     * becomes "#ff00aa". Any other form leaves color null, so parsing fails and the catch returns
     * the default resource colour; invalid hex digits fall back the same way.
     */
    fun parseColor(hexColor: String, context: Context, @ColorRes _defaultResId: Int = R.color.colorPrimary): Int {
        var color: String? = null
        if (hexColor.length == 7 && hexColor.startsWith("#")) {
            color = hexColor
        } else if (hexColor.length == 6 && !hexColor.startsWith("#")) {
            color = "#$hexColor"
        } else if (hexColor.length == 4 && hexColor.startsWith("#")) {
            color = "#" + hexColor[1] + hexColor[1] + hexColor[2] + hexColor[2] + hexColor[3] + hexColor[3]
        } else if (hexColor.length == 3 && !hexColor.startsWith("#")) {
            color = "#" + hexColor[0] + hexColor[0] + hexColor[1] + hexColor[1] + hexColor[2] + hexColor[2]
        }

        return try {
            Timber.i("Color Ori: ${hexColor}")
            Timber.i("Color: ${color}")
            Color.parseColor(color)
        } catch (e: Exception) {
            ContextCompat.getColor(context, _defaultResId)
        }
    }

    // Applies the action to the view's layout params when they can be cast, then reassigns them; errors are ignored.
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewGroup.LayoutParams> updateLayoutParam(view: View, action: T.() -> Unit) {
        // The cast to T is unchecked against the erased bound, so a wrong T shows up as a
        // ClassCastException inside action and is swallowed. Reassigning the params makes the view
        // lay out again.
        try {
            val params = view.layoutParams as? T
            if (params != null) {
                action.invoke(params)
                view.layoutParams = params
            }
        } catch (e: Exception) {

        }
    }
}

package com.cyrobex.commonstickerprinting.utlis

import android.text.method.PasswordTransformationMethod
import android.view.View

class MyPassWordPattern : PasswordTransformationMethod() {

    /**
     * Ignores the view and returns a live wrapper, so length tracks the source text as it is
     * edited.
     */
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source)
    }

    /**
     * Every character reads as '*'; subSequence returns a masked range of the source.
     */
    private class PasswordCharSequence(private val source: CharSequence) : CharSequence {

        override val length: Int
            get() = source.length

        override fun get(index: Int): Char {
            return '*' // Always return '*' for each character
        }

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            return PasswordCharSequence(source.subSequence(startIndex, endIndex))
        }
    }
}

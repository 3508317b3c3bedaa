/*
 * Offers string helpers for capitalizing, defaulting, checking against the platform email pattern
 * or a regex, and replacing the last occurrence.
 */
package com.cyrobex.commonstickerprinting.extension.variable

import android.util.Patterns
import java.util.regex.Pattern

fun String.capitalizeString(): String = if (isNotEmpty()) {
    StringBuilder()
        .append(this[0].run { if (isLowerCase()) titlecase() else this })
        .append(substring(1)).toString()
} else this

/**
 * Runs of spaces survive, because the empty pieces stay empty and rejoin unchanged.
 */
fun String.capitalizeWord(): String = split(" ").joinToString(" ") { it.capitalizeString() }


fun String?.getWithDefault(default: String = "") = if (isNullOrEmpty()) default else this

fun String?.isValidEmail(): Boolean {
    return !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String?.isMatchRegex(regex: String): Boolean {
    this ?: return false
    // matches() needs the whole string to fit the pattern, which is recompiled on every call.
    return Pattern.compile(regex).matcher(this).matches()
}

fun String.replaceLast(oldString: String, newString: String): String {
    // Example: "a-b-c".replaceLast("-", "+") gives "a-b+c".
    val index = lastIndexOf(oldString)
    if (index < 0) return this
    val head = substring(0, index)
    val tail = substring(index + oldString.length)
    return head + newString + tail
}

/*
 * Treats a nullable Boolean as true only when it equals true, so null behaves like false.
 */
package com.cyrobex.commonstickerprinting.extension.variable

fun Boolean?.check(): Boolean = this == true

fun <R> Boolean?.proceed(action: () -> R) {
    if (check()) action()
}

fun <R> Boolean?.guard(action: () -> R) {
    if (check().not()) action()
}

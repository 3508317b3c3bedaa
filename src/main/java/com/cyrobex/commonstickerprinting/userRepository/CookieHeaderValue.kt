package com.cyrobex.commonstickerprinting.userRepository

import okhttp3.Cookie

/**
 * Formats each cookie as name=value, for use as a joinToString transform.
 */
internal object CookieHeaderValue : (Cookie) -> CharSequence {
    override fun invoke(cookie: Cookie): CharSequence {
        return "${cookie.name}=${cookie.value}"
    }
}

/*
 * Reads Settings.Secure.ANDROID_ID; the result is null where the system has none, as under
 * Robolectric until a test sets it.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object DeviceUtils {
    /** The device's Android id, sent with the login. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}

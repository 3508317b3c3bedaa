/*
 * Checks connectivity through the deprecated activeNetworkInfo; with no active network it is null
 * and the answer is false.
 */
package com.cyrobex.commonstickerprinting.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /** True when the system reports a connected network. */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}

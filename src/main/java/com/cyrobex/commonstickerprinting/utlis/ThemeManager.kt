/*
 * Stores a dark-mode flag in private shared preferences and turns it back into an AppCompat
 * night-mode constant; reads return light mode until the setter has run.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit

object ThemeManager {

    private const val THEME_PREFERENCES = "ThemePreferences"
    private const val KEY_IS_DARK_MODE_ENABLED = "isDarkModeEnabled"

    fun setDarkModeEnabled(context: Context, isDarkModeEnabled: Boolean) {
        val preferences = context.getSharedPreferences(THEME_PREFERENCES, Context.MODE_PRIVATE)
        preferences.edit {
            putBoolean(KEY_IS_DARK_MODE_ENABLED, isDarkModeEnabled)
        }
    }

    fun getCurrentThemeMode(context: Context): Int {
        // These literals must match THEME_PREFERENCES and KEY_IS_DARK_MODE_ENABLED, or this read
        // misses the setter's value.
        val preferences = context.getSharedPreferences("ThemePreferences", Context.MODE_PRIVATE)
        return if (preferences.getBoolean("isDarkModeEnabled", false)) AppCompatDelegate.MODE_NIGHT_YES
        else AppCompatDelegate.MODE_NIGHT_NO
    }
}

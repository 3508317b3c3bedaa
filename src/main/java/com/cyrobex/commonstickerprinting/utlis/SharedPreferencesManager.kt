/*
 * Wraps one private SharedPreferences file named by Constants.PREFS_NAME; every method needs init
 * to have run first, or the lateinit access throws.
 */
package com.cyrobex.commonstickerprinting.utlis

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.constants.Constants

/** The app's stored settings; opened once by MyApp. Objects are stored as Gson JSON. */
object SharedPreferencesManager {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns the default when the key is absent.
     */
    fun getString(key: String, default: String? = null): String? = prefs.getString(key, default)

    /**
     * apply updates memory at once and writes to disk in the background.
     */
    fun saveString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun saveObject(key: String, value: Any?) {
        // A null value removes the key, so later reads return their default.
        if (value == null) prefs.edit().remove(key).apply()
        else prefs.edit().putString(key, Gson().toJson(value)).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun saveBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}

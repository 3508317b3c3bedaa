/*
 * Runs once per process before any screen: keeps the Application for getInstance and opens the
 * shared preferences.
 */
package com.cyrobex.commonstickerprinting.myapp

import android.app.Application
import android.content.Context
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

/** The Application: opens the shared preferences that every screen reads statically. */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        SharedPreferencesManager.init(this)
    }

    companion object {
        private lateinit var instance: MyApp

        /**
         * Throws if called before onCreate has run.
         */
        fun getInstance(): Context = instance
    }
}

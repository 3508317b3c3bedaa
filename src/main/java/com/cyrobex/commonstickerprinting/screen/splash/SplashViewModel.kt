/*
 * Picks the first screen after a fixed pause. A delayed main-thread task reads the saved app
 * settings URL and publishes APP_SETTINGS when the URL is null or empty, and LOGIN otherwise.
 */
package com.cyrobex.commonstickerprinting.screen.splash

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyrobex.commonstickerprinting.enumScreen.Screen
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

class SplashViewModel : ViewModel() {
    private val _navigateToScreen = MutableLiveData<Screen>()
    val navigateToScreen: LiveData<Screen> get() = _navigateToScreen
    fun startSplashScreenTimer() {
        // Because the task runs on the main looper, the result can be set with value instead of
        // postValue.
        Handler(Looper.getMainLooper()).postDelayed({
            val appUrl = SharedPreferencesManager.getString("app_settings_url")
            val screen = if (appUrl.isNullOrEmpty()) Screen.APP_SETTINGS else Screen.LOGIN
            _navigateToScreen.value = screen
        }, SPLASH_SCREEN_DELAY)
    }
    companion object {
        /**
         * Delay in milliseconds, so the decision comes three seconds after the call.
         */
        private const val SPLASH_SCREEN_DELAY = 3000L
    }
}

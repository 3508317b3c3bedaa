/*
 * Shows the splash layout with a version label, then opens either the login or the app settings
 * activity, depending on the screen the view model publishes. The observer is registered before
 * the timer starts, so it receives the one value the timer sets. Each navigation finishes the
 * splash, so Back does not return to it.
 */
package com.cyrobex.commonstickerprinting.screen.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.databinding.ActivitySplashBinding
import com.cyrobex.commonstickerprinting.enumScreen.Screen
import com.cyrobex.commonstickerprinting.screen.appSettings.AppSettingsActivity
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding
    private val splashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val version = "1.0"
        // The version is formatted into the app_version string resource.
        binding.textViewCompanyName.text = getString(R.string.app_version, version)
        splashViewModel.navigateToScreen.observe(this) { screen ->
            when (screen) {
                Screen.LOGIN -> navigateToLogin()
                Screen.APP_SETTINGS -> navigateToAppSettings()
                else -> { /* Do nothing */
                }
            }
        }
        splashViewModel.startSplashScreenTimer()

    }

    private fun navigateToLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    private fun navigateToAppSettings() {
        startActivity(Intent(this, AppSettingsActivity::class.java))
        finish()
    }


}

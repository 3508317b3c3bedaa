/*
 * Login screen: button presses go to LoginViewModel, and its LiveData values drive the loader, the
 * no-internet sheet, the toasts, the update dialog and the move to site settings. Every observer
 * is attached in onCreate, which also starts the app-version check each time the activity is
 * created.
 */
package com.cyrobex.commonstickerprinting.screen.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.bottomsheet.InternetBottomSheet
import com.cyrobex.commonstickerprinting.bottomsheet.SettingsBottomSheetFragment
import com.cyrobex.commonstickerprinting.constants.Constants
import com.cyrobex.commonstickerprinting.databinding.ActivityLoginBinding
import com.cyrobex.commonstickerprinting.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.commonstickerprinting.utlis.LottieLoader
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

/**
 * Signs the user in to the ERP. On success the login answer is stored as "user_details" and the
 * site and period are chosen next.
 */
class LoginActivity : AppCompatActivity() {

    private val viewModel by viewModels<LoginViewModel>()
    private lateinit var binding: ActivityLoginBinding
    private val lottieLoader by lazy { LottieLoader(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvAppVersion.text = getString(R.string.app_version, APP_VERSION)

        binding.btnLogin.setOnClickListener {
            // Only the user name is trimmed; the password is sent as typed, spaces included.
            viewModel.login(binding.edtUsername.text.toString().trim(), binding.edtPassword.text.toString())
        }
        binding.tvAppSeetings.setOnClickListener {
            SettingsBottomSheetFragment().show(supportFragmentManager, "SettingsBottomSheet")
        }

        viewModel.isLoading.observe(this) { loading ->
            if (loading) lottieLoader.show(getString(R.string.loading)) else lottieLoader.hide()
        }
        viewModel.showNoInternetAlert.observe(this) { show ->
            if (show) {
                // The title string is passed as the sheet's message text.
                InternetBottomSheet.newInstance(getString(R.string.error_no_internet_title))
                    .show(supportFragmentManager, "InternetBottomSheet")
                // Reports the alert as shown; LiveData hands its last value to an observer
                // attached again, as happens after recreation.
                viewModel.onNoInternetAlertShown()
            }
        }
        // Success is recognized by comparing the status with the login_successful string resource,
        // so both must carry the same text.
        viewModel.loginStatus.observe(this) { (status, response) ->
            if (status == getString(R.string.login_successful)) {
                // A null response is stored as an empty string.
                SharedPreferencesManager.saveString("user_details", response.orEmpty())
                startActivity(Intent(this, SiteSettingsActivity::class.java))
                // Finishing removes login from the back stack, so Back does not return to it.
                finish()
            } else {
                Toast.makeText(this, status, Toast.LENGTH_LONG).show()
            }
        }
        // Shows the dialog only for a newer server version: with APP_VERSION 1.0, a versionNo of
        // 1.1 shows it and 1.0 does not.
        viewModel.appVersionResponse.observe(this) { version ->
            if (version != null && version.versionNo > APP_VERSION.toDouble()) {
                // The message reuses the app_version format with the server's number.
                AlertDialog.Builder(this)
                    .setTitle(R.string.update)
                    .setMessage(getString(R.string.app_version, version.versionNo.toString()))
                    .setPositiveButton(R.string.ok, null)
                    .show()
            }
        }
        // Null errors are ignored.
        viewModel.error.observe(this) { error ->
            error?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        }

        viewModel.checkAppVersion(Constants.APP_CODE)
    }

    private companion object {
        const val APP_VERSION = "1.0"
    }
}

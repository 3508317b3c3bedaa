/*
 * Collects an IP address and an API name, passes them to the view model for an emptiness check,
 * and shows any error it reports as a toast. When the view model signals success, the two fields
 * are read again, joined into a base URL that is stored in shared preferences, and the login
 * screen opens while this one finishes. Cancel stores an empty URL and closes without checking
 * anything.
 */
package com.cyrobex.commonstickerprinting.screen.appSettings

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.databinding.ActivityAppSettingsBinding
import com.cyrobex.commonstickerprinting.screen.login.LoginActivity
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager

class AppSettingsActivity : AppCompatActivity() {

    private val viewModel by viewModels<AppSettingsViewModel>()

    private lateinit var binding: ActivityAppSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAppSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set dynamic version number using string resource
        binding.textVersione.text = getString(R.string.app_version, "1.0")

        // Pass error messages to ViewModel
        val errorMessages = mapOf(
            "ipAddressEmpty" to getString(R.string.error_empty_ip),
            "apiNameEmpty" to getString(R.string.error_empty_api)
        )

        // Save Button - Validate All Inputs
        binding.btnSave.setOnClickListener {
            // The fields are read on each click, so every check sees the text currently entered.
            val ipAddress = binding.edtIpaddress.value.toString()
            val apiName = binding.edtApiName.value.toString()
            viewModel.validateInputs(ipAddress, apiName, errorMessages)
        }

        // Observe IP Address Error
        viewModel.ipAddressError.observe(this) { error ->
            error?.let {
                // An empty field produces one toast, and two empty fields produce two.
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        // Observe API Name Error
        viewModel.apiNameError.observe(this) { error ->
            error?.let {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        // Observe Save Success
        viewModel.isSavedSuccessfully.observe(this) { isSaved ->
            if (isSaved) {
                Toast.makeText(this, R.string.settings_saved_successfully, Toast.LENGTH_SHORT).show()
                // The view model only sends back a flag, so the URL is rebuilt from what the
                // fields contain when the callback runs.
                val ipAddress = binding.edtIpaddress.value.toString()
                val apiName = binding.edtApiName.value.toString()
                navigateToLogin(ipAddress, apiName)
            }
        }

        // Cancel Button
        binding.btnCancel.setOnClickListener {
            // Cancel replaces any URL saved earlier with an empty string instead of leaving the
            // old value in place.
            SharedPreferencesManager.saveString("app_settings_url", "")
            finish()
        }
    }

    // Store the combined base URL and open LoginActivity
    private fun navigateToLogin(ipAddress: String, apiName: String) {
        // Neither part is trimmed and no scheme is added, so ipAddress "host:8080" with apiName
        // "api" gives "host:8080/api/".
        val url = "$ipAddress/$apiName/"
        SharedPreferencesManager.saveString("app_settings_url", url)

        val intent = Intent(this, LoginActivity::class.java)
        
        startActivity(intent)
        // Finishing here means Back from the login screen does not return to these settings.
        finish()
    }
}

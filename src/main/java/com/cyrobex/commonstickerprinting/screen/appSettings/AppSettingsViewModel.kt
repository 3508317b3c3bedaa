/*
 * Checks whether the two settings strings are empty and publishes the result through three
 * LiveData streams that the activity observes: one error text for each field and a success flag.
 * The activity passes in the message texts on every call, keyed by fixed names.
 */
package com.cyrobex.commonstickerprinting.screen.appSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AppSettingsViewModel : ViewModel() {

    private val _ipAddressError = MutableLiveData<String>()
    val ipAddressError: LiveData<String> get() = _ipAddressError

    private val _apiNameError = MutableLiveData<String>()
    val apiNameError: LiveData<String> get() = _apiNameError

    private val _isSavedSuccessfully = MutableLiveData<Boolean>()
    val isSavedSuccessfully: LiveData<Boolean> get() = _isSavedSuccessfully

    // Accept error messages dynamically from the Activity
    private val _errorMessages = mutableMapOf<String, String>()

    /**
     * Both fields are always checked, so one call can post both errors. For ("", "api"), it posts
     * the IP error, clears the API error and does not save.
     */
    fun validateInputs(ipAddress: String, apiName: String, errorMessages: Map<String, String>) {
        // The map is replaced on every call, so texts from an earlier call never carry over.
        _errorMessages.clear()
        _errorMessages.putAll(errorMessages)

        var isValid = true

        // Validate IP Address
        if (ipAddress.isEmpty()) {
            _ipAddressError.value = _errorMessages["ipAddressEmpty"]
            isValid = false
        } else {
            // A null value clears the error, and the activity's observer ignores it, so no toast
            // appears.
            _ipAddressError.value = null
        }

        // Validate API Name
        if (apiName.isEmpty()) {
            _apiNameError.value = _errorMessages["apiNameEmpty"]
            isValid = false
        } else {
            _apiNameError.value = null
        }

        if (isValid) {
            saveSettings()
        }
    }

    private fun saveSettings() {
        // Posts true on every successful check.
        _isSavedSuccessfully.value = true
    }
}

/*
 * Login-screen view model that checks the entered credentials and network access, then passes
 * login, company-data submission and app-version checks to UserRepository, publishing results as
 * LiveData for the UI. Checks that fail before a request set values directly on the calling
 * thread. Repository callbacks use postValue, which accepts calls from background threads. login
 * and checkAppVersion share isLoading: each sets it true before its request and its callback sets
 * it false. The no-internet alert flag stays true until onNoInternetAlertShown clears it.
 */
package com.cyrobex.commonstickerprinting.screen.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.AppVersionResponse
import com.cyrobex.commonstickerprinting.myapp.MyApp
import com.cyrobex.commonstickerprinting.userRepository.UserRepository
import com.cyrobex.commonstickerprinting.utils.NetworkUtils
import com.cyrobex.commonstickerprinting.utlis.DeviceUtils
import kotlinx.coroutines.launch
import timber.log.Timber

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    private val _appVersionResponse = MutableLiveData<AppVersionResponse?>()
    val appVersionResponse: LiveData<AppVersionResponse?> = _appVersionResponse
    private val userRepository = UserRepository(application)
    /**
     * First element is a validation message or the repository status, second the raw response; it
     * is null when validation stops the login before any request.
     */
    private val _loginStatus = MutableLiveData<Pair<String, String?>>()
    val loginStatus: LiveData<Pair<String, String?>> get() = _loginStatus
    private val _rawResponse = MutableLiveData<String>()
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading
    private val _showNoInternetAlert = MutableLiveData<Boolean>()
    val showNoInternetAlert: LiveData<Boolean> get() = _showNoInternetAlert
    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error
    private val gsonPretty = GsonBuilder().setPrettyPrinting().create()
    val rawResponse: LiveData<String>
        get() = _rawResponse

    /**
     * Checks run in order (username, password, network), and the first failure returns, so only
     * one message is published per call.
     */
    fun login(username: String, password: String) {
        if (username.isEmpty()) {
            _loginStatus.value =
                Pair(getApplication<Application>().getString(R.string.error_empty_username), null)
            return
        }
        if (password.isEmpty()) {
            _loginStatus.value =
                Pair(getApplication<Application>().getString(R.string.error_empty_password), null)
            return
        }

        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            _loginStatus.value =
                Pair(getApplication<Application>().getString(R.string.error_no_internet), null)
            _showNoInternetAlert.value = true
            return
        }

        _isLoading.value = true
        val udid = DeviceUtils.getDeviceId(MyApp.getInstance())!!
        // A null status from the repository is published as an empty string, and the same response
        // text also goes to rawResponse.
        userRepository.loginUser(username, password, udid) { status, response ->
            _loginStatus.postValue(Pair(status ?: "", response))
            _rawResponse.postValue(response)  // ✅ Set the raw response!
            _isLoading.postValue(false)
        }
    }

    /**
     * Each call returns its own new LiveData, so an observer sees only that submission's result; a
     * null error becomes an empty string and the repository's second value is ignored.
     */
    fun submitAccountingDetails(
        coCode: String,
        siteCode: String,
        pkId: Int
    ): LiveData<Pair<String, String?>> {
        val result = MutableLiveData<Pair<String, String?>>()
        viewModelScope.launch {
            userRepository.submitCompanyData(coCode, siteCode, pkId) { error, _ ->
                result.postValue(Pair(error ?: "", null))
            }
        }
        return result
    }

    /**
     * LiveData redelivers its last value to new observers, so resetting to false stops the alert
     * reappearing.
     */
    fun onNoInternetAlertShown() {
        _showNoInternetAlert.value = false
    }

    fun checkAppVersion(appCode: String) {
        // This offline path reports through error and leaves isLoading untouched.
        if (!NetworkUtils.isNetworkAvailable(getApplication())) {
            _error.value = getApplication<Application>().getString(R.string.error_no_internet)
            return
        }

        _isLoading.value = true
        userRepository.checkAppVersion(appCode) { response, error ->
            _isLoading.postValue(false)
            if (response != null) {
                // The pretty-printed JSON is used only for the debug log.
                val prettyJson = gsonPretty.toJson(response)
                Timber.tag("API").d("App Version Response:\n$prettyJson")
                _appVersionResponse.postValue(response)
            } else {
                Timber.tag("API").e(error ?: "Unknown error")
                _error.postValue(error ?: "Failed to check app version.")
            }
        }
    }
}

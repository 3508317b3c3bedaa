/*
 * Holds the site settings screen's state, which arrives as strings through UserRepository
 * callbacks and is published through read-only LiveData. Each request launches in viewModelScope.
 * Errors from both fetches go to the one shared errorMessage stream, so an observer cannot tell
 * which fetch failed. Each submission returns its own new LiveData rather than a shared field.
 */
package com.cyrobex.commonstickerprinting.screen.siteSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cyrobex.commonstickerprinting.userRepository.UserRepository

import kotlinx.coroutines.launch

class SiteSettingsViewModel(private val userRepository: UserRepository) : ViewModel() {

    private val _siteDetails = MutableLiveData<String?>()
    val siteDetails: LiveData<String?> get() = _siteDetails

    private val _accountingDetails = MutableLiveData<String?>()
    val accountingDetails: LiveData<String?> get() = _accountingDetails

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> get() = _errorMessage

    fun fetchSiteDetails() {
        viewModelScope.launch {
            // A non-null error takes precedence, and data is posted only when error is null;
            // postValue lets the callback run on any thread.
            userRepository.getSiteDetails { error, data ->
                if (error != null) {
                    _errorMessage.postValue(error)
                } else {
                    _siteDetails.postValue(data)
                }
            }
        }
    }

    fun fetchAccountingDetails(siteCode: String) {
        viewModelScope.launch {
            // Same rule as the site fetch: an error goes to the shared errorMessage, and otherwise
            // the data goes to accountingDetails.
            userRepository.getAccountingDetails(siteCode) { error, data ->
                if (error != null) {
                    _errorMessage.postValue(error)
                } else {
                    _accountingDetails.postValue(data)
                }
            }
        }
    }

    // Submits the company data; only the returned message is passed on
    fun submitAccountingDetails(coCode: String, siteCode: String, pkId: Int): LiveData<Pair<String, String?>> {
        val resultLiveData = MutableLiveData<Pair<String, String?>>()

        viewModelScope.launch {
            // A null error becomes an empty string, so observers see an empty first component when
            // no error was reported, followed by the message.
            userRepository.submitCompanyData(coCode, siteCode, pkId) { error, message ->
                resultLiveData.postValue(Pair(error ?: "", message))
            }
        }
        return resultLiveData
    }
}

/*
 * Loads the user rights for each of three modules and exposes them as LiveData for a screen to
 * observe. Each public fetch method passes a fixed module code to fetchUserRights. That method
 * calls ApiService synchronously on a new thread and posts either the returned list or an error
 * message. The module code picks which pair of LiveData gets the result, so one module's outcome
 * never reaches another module's observers.
 */
package com.cyrobex.commonstickerprinting.screen.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.modal.CompanyConnectionResponse
import com.cyrobex.commonstickerprinting.screen.base_activity.BaseViewModel
import com.cyrobex.commonstickerprinting.utlis.ApiErrorUtils
import java.io.IOException
import kotlin.collections.emptyList
import kotlin.text.trim

class HomeViewModel(apiService: ApiService) : BaseViewModel(apiService) {

    /**
     * These codes are sent to the server and also serve as routing keys in both when blocks, so a
     * new module needs a constant, a LiveData pair and a branch in each block.
     */
    companion object {
        const val MODULE_INVOICE = "INVSTICKERPRINT"
        const val MODULE_PRODUCTION = "PRDSTICKERPRINT"
        const val MODULE_LEAR = "PACKETSLIPPRINT"
    }

    /**
     * There is one success stream and one error stream per module, and observers only see the
     * read-only views below.
     */
    private val _invoiceUserRights = MutableLiveData<List<CompanyConnectionResponse>>()
    private val _invoiceUserRightsError = MutableLiveData<String>()
    private val _productionUserRights = MutableLiveData<List<CompanyConnectionResponse>>()
    private val _productionUserRightsError = MutableLiveData<String>()
    private val _learUserRights = MutableLiveData<List<CompanyConnectionResponse>>()
    private val _learUserRightsError = MutableLiveData<String>()

    val invoiceUserRights: LiveData<List<CompanyConnectionResponse>> get() = _invoiceUserRights
    val invoiceUserRightsError: LiveData<String> get() = _invoiceUserRightsError
    val productionUserRights: LiveData<List<CompanyConnectionResponse>> get() = _productionUserRights
    val productionUserRightsError: LiveData<String> get() = _productionUserRightsError
    val learUserRights: LiveData<List<CompanyConnectionResponse>> get() = _learUserRights
    val learUserRightsError: LiveData<String> get() = _learUserRightsError

    fun fetchInvoiceUserRights() {
        fetchUserRights(MODULE_INVOICE)
    }

    fun fetchProductionUserRights() {
        fetchUserRights(MODULE_PRODUCTION)
    }

    fun fetchLearUserRights() {
        fetchUserRights(MODULE_LEAR)
    }

    private fun fetchUserRights(moduleCode: String) {
        // The trimmed code is used for both the request and the routing, so the two always agree.
        val normalizedCode = moduleCode.trim()
        // execute() blocks, so the call runs on its own thread, and postValue is used because this
        // is not the main thread.
        Thread {
            try {
                val response = apiService.fetchUserRights(normalizedCode).execute()
                // A 2xx status with a null body is treated as an error.
                if (response.isSuccessful && response.body() != null) {
                    val rights = response.body() ?: emptyList()
                    // A code that matches no constant posts nothing, and observers receive no
                    // value.
                    when (normalizedCode) {
                        MODULE_INVOICE -> _invoiceUserRights.postValue(rights)
                        MODULE_PRODUCTION -> _productionUserRights.postValue(rights)
                        MODULE_LEAR -> _learUserRights.postValue(rights)
                    }
                } else {
                    // If reading the error body throws, a fixed message is used so that an error
                    // is still posted.
                    val errorMsg = try {
                        ApiErrorUtils.extractErrorMessage(response)
                    } catch (e: Exception) {
                        "Unable to fetch user rights"
                    }
                    postUserRightsError(normalizedCode, errorMsg)
                }
            } catch (e: IOException) {
                val errorMsg =
                    ApiErrorUtils.handleException(e, "Network error while fetching rights for $normalizedCode")
                postUserRightsError(normalizedCode, errorMsg)
            } catch (e: Exception) {
                val errorMsg =
                    ApiErrorUtils.handleException(e, "Unexpected error while fetching rights for $normalizedCode")
                postUserRightsError(normalizedCode, errorMsg)
            }
        }.start()
    }

    /**
     * Unknown codes are dropped silently here as well.
     */
    private fun postUserRightsError(moduleCode: String, message: String) {
        when (moduleCode) {
            MODULE_INVOICE -> _invoiceUserRightsError.postValue(message)
            MODULE_PRODUCTION -> _productionUserRightsError.postValue(message)
            MODULE_LEAR -> _learUserRightsError.postValue(message)
        }
    }
}

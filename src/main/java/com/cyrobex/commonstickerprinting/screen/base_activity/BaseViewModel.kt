/*
 * Holds the logout API call shared by screens and reports its outcome through two event streams
 * that BaseActivity observes: logoutSuccess carries true or false, and errorMessage carries the
 * text to show. Only read-only LiveData views are public, except errorMessageInternal, which
 * exposes the same mutable error event so subclasses can post into it.
 */
package com.cyrobex.commonstickerprinting.screen.base_activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.cyrobex.commonstickerprinting.apiService.ApiService
import com.cyrobex.commonstickerprinting.utlis.SingleLiveEvent
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class BaseViewModel(val apiService: ApiService) : ViewModel() {

    private val _logoutSuccess = SingleLiveEvent<Boolean>()
    val logoutSuccess: LiveData<Boolean> get() = _logoutSuccess

    private val _errorMessage = SingleLiveEvent<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    // Mutable access to the shared error event, so screens can post their own errors
    val errorMessageInternal: SingleLiveEvent<String>
        get() = _errorMessage

    fun logoutUser() {
        // Runs asynchronously; postValue lets results be delivered from whichever thread the
        // callback runs on.
        apiService.logout().enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful) {
                    _logoutSuccess.postValue(true)
                } else {
                    // Failure posts false and then a message; BaseActivity hides the loader on the
                    // first and shows a dialog on the second.
                    _logoutSuccess.postValue(false)
                    _errorMessage.postValue("Logout failed. Please try again.")
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                _logoutSuccess.postValue(false)
                _errorMessage.postValue("Network error while logging out: ${t.localizedMessage}")
            }
        })
    }
}

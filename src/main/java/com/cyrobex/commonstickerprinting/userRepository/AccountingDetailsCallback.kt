/*
 * Turns the reply to an accounting-details request into a single call of a (message, body) lambda,
 * or into a logout. A successful HTTP status sends the raw body text with a null message. An error
 * status whose body mentions Invalid Session is handed to the repository's getlogout. Any other
 * error status sends a localized accounting error together with the raw error text. Transport
 * failures go to onFailure, which tries to take a reason from an ErrorResponse JSON body and wraps
 * it in the common failure string.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.ErrorResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class AccountingDetailsCallback(private val callback: (String?, String?) -> Unit, private val repository: OldUserRepository) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val responseBody = response.body()?.string()
            Log.i("UserRepository", "Accounting Details Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()
            // A missing error body becomes an empty string, so the contains check below never sees
            // null.
            val errorString = errorBody?.string() ?: ""
            Log.i("UserRepository", "Site Details Error Response: $errorString")
            if (errorString.contains("Invalid Session", ignoreCase = true)) {
                // This path makes no callback, so the caller gets no reply for this request.
                repository.getlogout() // Call logout
            } else {
                callback(repository.context.getString(R.string.error_fetching_accounting_details), errorString)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val defaultErrorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            // Only an HttpException carries a response. For any other throwable, such as an
            // IOException, the body is empty, Gson returns null for empty input, and the default
            // reason is used.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val gson = Gson()
            val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: defaultErrorMessage
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            // For example, a body whose message field is "Site closed" yields "Site closed"
            // formatted into common_failed_message. Malformed JSON throws and ends in the catch
            // below.
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultErrorMessage), null)
        }
    }
}

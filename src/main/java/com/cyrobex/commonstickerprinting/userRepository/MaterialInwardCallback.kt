/*
 * Turns the reply to the gate-entry request, which OldUserRepository's getMaterialInwardView
 * sends, into one (message, body) callback or a logout. Success sends the body text with a null
 * message. An error status containing Invalid Session calls getlogout instead of the callback. Any
 * other error status sends the error_fetching_sites string and the raw error text. Transport
 * failures report common_failed_message, filled with the message field of an ErrorResponse body or
 * with the unknown-error text.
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

class MaterialInwardCallback(private val callback: (String?, String?) -> Unit, private val repository: OldUserRepository) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val responseBody = response.body()?.string()
            Log.i("UserRepository", "MaterialInward Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()
            // The error body is read into a string once. A null body gives an empty string, which
            // skips the logout test.
            val errorString = errorBody?.string() ?: ""
            Log.i("UserRepository", "MaterialInward Error Response: $errorString")
            if (errorString.contains("Invalid Session", ignoreCase = true)) {
                // The caller's lambda is not invoked on this path.
                repository.getlogout() // Call logout
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), errorString)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val defaultErrorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            // Only an HttpException has a response to read. Other throwables give an empty string,
            // which Gson turns into null, so the default reason applies.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val gson = Gson()
            val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: defaultErrorMessage
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            // For example, a message field of "Date invalid" becomes the argument of
            // common_failed_message. JSON that does not parse throws into the catch, which formats
            // the default reason instead.
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultErrorMessage), null)
        }
    }
}

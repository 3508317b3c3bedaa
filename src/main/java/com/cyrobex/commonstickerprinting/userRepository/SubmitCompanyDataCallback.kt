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

/**
 * Treats the response as updated user data, saves it, and reports success with a non-null message.
 */
class SubmitCompanyDataCallback(private val callback: (String?, String?) -> Unit, private val repository: OldUserRepository) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val responseBody = response.body()?.string()
            // Only a non-null body is saved; saveUserData logs and skips any body that parses to
            // null.
            if (responseBody != null) {
                repository.saveUserData(responseBody)
                Log.i("UserRepository", "submitCompanyData Response: $responseBody")

            }
            callback(repository.context.getString(R.string.login_successful), responseBody)
        } else {
            val errorBody = response.errorBody()
            val errorString = errorBody?.string() ?: ""
            Log.i("UserRepository", "Site Details Error Response: $errorString")
            // A session error forces logout and the callback is not called.
            if (errorString.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout() // Call logout
            } else {
                // This call passes no format argument, unlike the failure path, which fills in the
                // message.
                callback(repository.context.getString(R.string.common_failed_message), errorString)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val defaultErrorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        // Parse failures fall back to the default message, so the callback runs once on every
        // failure.
        try {
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val gson = Gson()
            val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: defaultErrorMessage
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultErrorMessage), null)
        }
    }
}

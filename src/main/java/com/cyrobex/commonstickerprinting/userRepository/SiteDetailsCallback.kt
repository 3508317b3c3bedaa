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
 * The success path passes the body as-is; a null body reaches the callback as null.
 */
class SiteDetailsCallback(private val callback: (String?, String?) -> Unit, private val repository: OldUserRepository) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val responseBody = response.body()?.string()
            Log.i("UserRepository", "Site Details Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()
            val errorString = errorBody?.string() ?: ""
            Log.i("UserRepository", "Site Details Error Response: $errorString")
            // On this match logout runs and the callback is not invoked.
            if (errorString.contains("Invalid Session", ignoreCase = true)) {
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

        // Any exception while extracting the message still leads to a single callback with the
        // default text.
        try {
            // For an IOException this is empty, which parses to null.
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

/*
 * Turns the Retrofit outcome of a coil weighment insert into one call of a callback that takes
 * (error, data) strings. A successful reply passes (null, body text). An HTTP error passes a
 * localized insert-error message and the raw error body, unless that body mentions "Invalid
 * Session", in which case only repository.getlogout() runs and the callback is not called. A
 * transport failure passes a formatted failure message and null data. That message uses the
 * server's own message when one can be parsed with Gson, and otherwise a generic network or
 * unknown-error text.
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

class InsertCoilWeighmentCallback(
    private val callback: (String?, String?) -> Unit,private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val result = response.body()?.string()
            Log.i("CoilWeighment", "Successfully inserted weighment entry: $result")
            callback(null, result)
        } else {
            // The error body is read here once, and a missing body becomes an empty string so the
            // case-insensitive session check cannot hit null.
            val errorResponse = response.errorBody()?.string() ?: ""
            Log.e("CoilWeighment", "Failed to insert weighment entry. Error: $errorResponse")
            if (errorResponse.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_inserting_weighment), errorResponse)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val genericResponse = when (t) {
            is IOException -> repository.context.getString(R.string.error_network)
            else -> repository.context.getString(R.string.error_unknown)
        }
        try {
            val exception = t as? HttpException
            val errorBodyString = exception?.response()?.errorBody()?.string() ?: ""
            // Gson returns null for the empty string used when t is not an HttpException, so the
            // next line falls back to genericResponse. Malformed JSON throws instead and is
            // handled by the catch.
            val errorResponse = Gson().fromJson(errorBodyString, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: genericResponse
            Log.e("CoilWeighment", "API request failed. Error: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("CoilWeighment", "Error parsing API failure response", e)
            callback(repository.context.getString(R.string.common_failed_message, genericResponse), null)
        }
    }
}

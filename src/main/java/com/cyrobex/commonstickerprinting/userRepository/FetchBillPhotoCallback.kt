/*
 * Reports a Retrofit call with a raw body to an (error, body) lambda. Success forwards the body
 * text with no error, including a null or empty body. An HTTP error whose text mentions an invalid
 * session calls repository.getlogout() instead of the lambda. Other HTTP errors send the sites
 * error string plus the raw text.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.ErrorResponse
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class FetchBillPhotoCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // Reading the body with string() consumes it, so it happens only once, before logging
            // and the callback.
            val body = response.body()?.string()
            Log.i("RawMaterialRepository", "RawMaterial Response: $body")
            callback(null, body)
        } else {
            val error = response.errorBody()?.string().orEmpty()
            Log.i("RawMaterialRepository", "RawMaterial Error Response: $error")
            // This is a plain substring test on the unparsed error text, ignoring case.
            if (error.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), error)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Both branches produce the same unknown-error text, so a network IOException and any
        // other throwable are reported alike.
        val defaultMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }
        try {
            // The cast yields null for any throwable that is not an HttpException, and orEmpty
            // then turns that into an empty string.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()
            // An empty string parses to null, so the default message is used, and a null message
            // field in the parsed object has the same effect.
            val errorMessage = Gson().fromJson(errorBody, ErrorResponse::class.java)?.message ?: defaultMessage
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultMessage), null)
        }
    }
}

/*
 * Forwards the outcome of a Retrofit call returning a raw body to an (error, body) lambda. On
 * success the text is passed on unchanged. An HTTP error mentioning an invalid session runs the
 * repository logout and skips the lambda. Other HTTP errors pair a data error message with the raw
 * text.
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

class FetchIssueStoresCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // The body can be read only once, so its text is stored here and reused for the log
            // and the callback.
            val body = response.body()?.string()
            Log.i("fetchIssueStores", "Success Response: $body")
            callback(null, body)
        } else {
            val error = response.errorBody()?.string().orEmpty()
            Log.i("fetchIssueStores", "Error Response: $error")
            // This check runs on raw, unparsed text, so the phrase matches in any case and at any
            // position.
            if (error.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_data), error)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // This unknown-error text is the fallback for both the Elvis below and the catch block.
        val defaultMessage = repository.context.getString(R.string.error_unknown)
        try {
            // Only an HttpException exposes a response here, and every other throwable gives an
            // empty string.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()
            // Gson yields null for empty input, so a non-HTTP failure reports defaultMessage,
            // while invalid JSON throws into the catch.
            val errorMessage = Gson().fromJson(errorBody, ErrorResponse::class.java)?.message ?: defaultMessage
            Log.i("fetchIssueStores", "Parsed Error: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            // Parsing or reading errors still produce one callback with the default message
            // wrapped in common_failed_message.
            Log.e("fetchIssueStores", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultMessage), null)
        }
    }
}

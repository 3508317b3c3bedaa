/*
 * Adapts a raw-body Retrofit call to a callback of (error message, payload). A successful response
 * passes the body text with a null error. A failed HTTP status passes a localized fetch-error
 * message and the raw error body, except that an invalid-session body triggers the repository's
 * logout. A transport failure passes only a formatted failure message.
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

internal class FetchItemsCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // Reading the body as a string consumes it, so it is read once and reused for both the
            // log and the callback.
            val responseBody = response.body()?.string()
            Log.i("fetchItems", "Success Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("fetchItems", "Error Response: $errorBody")
            // Case is ignored, so "INVALID SESSION" also matches; the caller's callback is skipped
            // on this path.
            if (errorBody.contains("Invalid Session", true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_data), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val errorMessage = repository.context.getString(R.string.error_unknown)

        try {
            // The throwable yields a body only when it is an HttpException; otherwise the message
            // falls back to the generic text.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
            val message = errorResponse?.message ?: errorMessage

            Log.i("fetchItems", "Parsed Error: $message")
            callback(repository.context.getString(R.string.common_failed_message, message), null)
        } catch (e: Exception) {
            // Reached if reading or parsing the error body throws, for example on malformed JSON.
            Log.e("fetchItems", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        }
    }
}

/*
 * Converts the outcome of a Retrofit call that returns a raw ResponseBody into one call of a
 * lambda taking an error message and the body text. The message is null on success and the body is
 * null on transport failure. The repository provides the Context used for string resources and the
 * logout action used when the session is rejected.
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

class FetchReceiptStoresCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // OkHttp's string() consumes and closes the body, so it is read once here and the same
            // text feeds both the log and the lambda; a missing body gives null.
            val responseBody = response.body()?.string()
            Log.i("fetchReceiptStores", "Success Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string().orEmpty()
            Log.i("fetchReceiptStores", "Error Response: $errorBody")

            // Case-insensitive substring match on the raw error text; when it matches, logout runs
            // and the lambda is never invoked for this call.
            if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_data), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Default error message
        val errorMessage = repository.context.getString(R.string.error_unknown)

        try {
            // Try to extract server error message from HTTP response
            val errorBody = (t as? HttpException)
                ?.response()
                ?.errorBody()
                ?.string()
                .orEmpty()

            // An empty string, as when t is not an HttpException, makes Gson return null, so
            // parsedMessage falls back to errorMessage.
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)

            // If message is found, use it
            val parsedMessage = errorResponse?.message ?: errorMessage

            Log.i("fetchReceiptStores", "Parsed Error: $parsedMessage")

            callback(
                repository.context.getString(
                    R.string.common_failed_message,
                    parsedMessage
                ),
                null
            )
        } catch (e: Exception) {
            // Reached when the error text is not valid JSON for ErrorResponse or reading the body
            // throws; the lambda still receives exactly one failure message.
            Log.e("fetchReceiptStores", "Error parsing error body", e)

            callback(
                repository.context.getString(
                    R.string.common_failed_message,
                    errorMessage
                ),
                null
            )
        }
    }

}

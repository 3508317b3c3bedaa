/*
 * Adapts a Retrofit ResponseBody callback into a two-argument lambda of error message and raw
 * text. A success passes the body text with a null message. A rejected-session reply triggers the
 * repository's logout, other HTTP errors get the accounting-details error string, and transport
 * failures get a formatted failure message with a null body.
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

class GetAccountingDetailsCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // The body can be read only once, so its text is stored before logging and forwarding.
            val responseBody = response.body()?.string()
            Log.i("UserRepository", "Accounting Details Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("UserRepository", "Site Details Error Response: $errorBody")

            // On an invalid-session reply the caller's lambda is skipped entirely; only logout
            // happens.
            if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_accounting_details), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Both branches resolve to error_unknown, so the fallback text is the same for I/O errors
        // and any other throwable.
        val errorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            // Empty input yields null from Gson, so a non-HTTP throwable ends with the
            // error_unknown fallback; malformed JSON throws and is handled below.
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
            val parsedMessage = errorResponse?.message ?: errorMessage
            Log.i("UserRepository", "Parsed Error Response: $parsedMessage")
            callback(repository.context.getString(R.string.common_failed_message, parsedMessage), null)
        } catch (e: Exception) {
            // Keeps the lambda's one-call contract even when the error body cannot be parsed.
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        }
    }
}

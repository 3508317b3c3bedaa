/*
 * Adapts a raw-body Retrofit call to a two-argument callback: an error message, then the response
 * text. On a success status the caller gets (null, body). On an error status the caller gets the
 * fetch-sites error text plus the raw error body, unless the error body mentions an invalid
 * session, in which case the repository is told to log out and the caller hears nothing. On a
 * transport failure the caller gets a templated failure message and a null payload.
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

internal class FetchPartRejectionReasonsCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // Reading the body consumes it, so the string is kept once and used for both the log
            // line and the callback.
            val responseBody = response.body()?.string()
            Log.i("PartRejectionReasons", "Site Details Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("PartRejectionReasons", "Site Details Error Response: $errorBody")
            // Ignores case when matching; no callback call follows a logout.
            if (errorBody.contains("Invalid Session", true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val errorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            // Only an HttpException exposes a response; other throwables give no body to parse.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
            // If the parse yields no object or an object without a message, the generic
            // unknown-error text is used.
            val message = errorResponse?.message ?: errorMessage

            Log.i("PartRejectionReasons", "Parsed Error Response: $message")
            callback(repository.context.getString(R.string.common_failed_message, message), null)
        } catch (e: Exception) {
            // Any exception while reading or parsing still ends in exactly one callback call,
            // using the generic text.
            Log.e("PartRejectionReasons", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        }
    }
}

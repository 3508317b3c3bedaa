/*
 * Adapts a raw-body Retrofit call to a callback whose first argument is an error message and whose
 * second is the response text. On success the message is null. On an HTTP error the callback gets
 * the fetch-sites error text and the raw error body, unless the body mentions an invalid session,
 * in which case only the repository's logout runs. A network-level failure gives a formatted
 * failure message and a null payload.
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

internal class FetchMasterBoxesCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // body() may be null, which then reaches the callback as a null payload.
            val responseBody = response.body()?.string()
            Log.i("PendingBoxes", "Site Details Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("PendingBoxes", "Site Details Error Response: $errorBody")
            // The logout branch and the callback branch exclude each other, so an expired session
            // never reaches the caller.
            if (errorBody.contains("Invalid Session", true)) repository.getlogout()else {
                callback(repository.context.getString(R.string.error_fetching_sites), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Both branches resolve to the same unknown-error text, used as the fallback message
        // below.
        val errorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            // A server message from an HttpException error body wins over the fallback, e.g.
            // {"message":"Box locked"} gives "Box locked".
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
            val message = errorResponse?.message ?: errorMessage

            Log.i("UserRepository", "Parsed Error Response: $message")
            // The chosen message is inserted into the common failure template, and no payload is
            // sent.
            callback(repository.context.getString(R.string.common_failed_message, message), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        }
    }
}

/*
 * Handles the reply to a site-details request for either repository type, and always works through
 * a UserRepository. Success sends the body text with a null message. An error status mentioning
 * Invalid Session triggers that repository's getlogout with no callback. Any other error status
 * sends error_fetching_sites with the raw error text. onFailure builds common_failed_message from
 * a parsed ErrorResponse message, or from the generic unknown-error text when none is available.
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

/**
 * The lambda's parameter names spell out the contract: the first argument is the error message,
 * null on success, and the second is the response or error text.
 */
class SiteDetailsCallback(
    private val callback: (errorMessage: String?, response: String?) -> Unit,private val repository: UserRepository
) : Callback<ResponseBody> {
    // OldUserRepository's calls go through a UserRepository on the same context, which does the same
    // logout.
    constructor(callback: (String?, String?) -> Unit, repository: OldUserRepository) :
        this(callback, UserRepository(repository.context))

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val result = response.body()?.string()
            Log.i("UserRepository", "Site Details Response: $result")
            callback(null, result)
        } else {
            // A missing error body becomes an empty string, so the session check below never sees
            // null.
            val errorResponse = response.errorBody()?.string() ?: ""
            Log.i("UserRepository", "Site Details Error Response: $errorResponse")
            if (errorResponse.contains("Invalid Session", ignoreCase = true)) {
                // This branch returns without calling the lambda.
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), errorResponse)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val genericResponse = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }
        try {
            // The cast yields null for anything but an HttpException. serverResponse is then
            // empty, Gson returns null for it, and genericResponse is used.
            val exception = t as? HttpException
            val serverResponse = exception?.response()?.errorBody()?.string() ?: ""
            val errorResponse = Gson().fromJson(serverResponse, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: genericResponse
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            // For example, a message field of "No sites" is formatted into common_failed_message.
            // A body that is not valid JSON throws and is handled by the catch below.
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            // The catch reports the same wrapper with the generic reason, so the caller receives
            // exactly one message on either path.
            callback(repository.context.getString(R.string.common_failed_message, genericResponse), null)
        }
    }
}

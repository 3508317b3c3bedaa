/*
 * Passes the outcome of a Retrofit call that returns a raw body to an (error, body) lambda. A
 * successful reply hands its text through unchanged, even when it is null or empty. A failed HTTP
 * reply either triggers a repository logout or reports a generic data message together with the
 * raw error text.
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

class DeliverBoxesCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val body = response.body()?.string()
            Log.i("deliverBoxes", "Success Response: $body")
            callback(null, body)
        } else {
            val error = response.errorBody()?.string().orEmpty()
            Log.i("deliverBoxes", "Error Response: $error")
            // The phrase is matched anywhere in the raw error text, JSON or not, and the match
            // ignores case.
            if (error.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_data), error)
            }
        }
    }
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val defaultMessage = repository.context.getString(R.string.error_unknown)
        try {
            // Only an HttpException carries a response to read, so any other Throwable yields an
            // empty string here.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()
            // Gson returns null for empty input, so the Elvis falls back to defaultMessage, while
            // malformed JSON throws and reaches the catch.
            val errorMessage = Gson().fromJson(errorBody, ErrorResponse::class.java)?.message ?: defaultMessage
            Log.i("deliverBoxes", "Parsed Error: $errorMessage")
            // The chosen text fills the argument of the common_failed_message format, and the body
            // argument stays null.
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("deliverBoxes", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultMessage), null)
        }
    }
}

/*
 * Maps a Retrofit call with a raw body onto an (error, body) lambda. On success the body text,
 * possibly null or empty, is passed with no error. On an HTTP error the raw error text is checked
 * for an invalid session, which logs out through the repository. Otherwise the text is passed
 * along with a generic data error.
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

class FetchIssueBoxesCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // string() consumes the response body, so its text is captured here before logging and
            // the callback.
            val body = response.body()?.string()
            Log.i("fetchPendingBoxes", "Success Response: $body")
            callback(null, body)
        } else {
            val error = response.errorBody()?.string().orEmpty()
            Log.i("fetchPendingBoxes", "Error Response: $error")
            // On a case-insensitive match anywhere in the error text, only the logout runs and no
            // callback is made.
            if (error.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_data), error)
            }
        }
    }
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // The default is computed before the try, so the catch block can still use it.
        val defaultMessage = repository.context.getString(R.string.error_unknown)
        try {
            // For a non-HTTP throwable the safe-call chain ends in null, and orEmpty makes it an
            // empty string.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()
            // Empty input makes Gson return null, so defaultMessage is used. A message of null
            // inside a parsed object also falls back to it.
            val errorMessage = Gson().fromJson(errorBody, ErrorResponse::class.java)?.message ?: defaultMessage
            Log.i("fetchPendingBoxes", "Parsed Error: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("fetchPendingBoxes", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultMessage), null)
        }
    }
}

/*
 * Turns the reply to a Retrofit call with a raw body into a single call of the (error, body)
 * lambda, or a logout. A non-empty successful body goes out as the second argument with a null
 * error. Any other outcome puts a localized message first.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.cyrobex.commonstickerprinting.R
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeleteRawMaterialEntryCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // string() consumes the body stream, so the text is read once and kept in body.
            val body = response.body()?.string()
            // A null body and an empty string both count as an empty response and get the
            // empty-response message.
            if (!body.isNullOrEmpty()) {
                Log.i("UserRepository", "Insert Raw Material Entry Response: $body")
                callback(null, body)
            } else {
                callback(repository.context.getString(R.string.error_empty_response), null)
            }
        } else {
            val error = response.errorBody()?.string().orEmpty()
            Log.i("UserRepository", "Insert Raw Material Entry Error Response: $error")
            try {
                val errorJson = JSONObject(error)
                // optString returns the default when the Message key is absent, so the
                // invalid-session check below always has text to search.
                val errorMessage = errorJson.optString("Message", "An error occurred")
                // An invalid session logs the user out
                if (errorMessage.contains("Invalid Session", ignoreCase = true)) {
                    // The lambda is not called on this path, so the caller gets no result for this
                    // request.
                    repository.getlogout()
                } else {
                    callback(repository.context.getString(R.string.error_fetching_sites), errorMessage)
                }
            } catch (jsonException: JSONException) {
                Log.e("UserRepository", "Error parsing error response", jsonException)
                callback(repository.context.getString(R.string.error_fetching_sites), error)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val errorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_network)
            else -> repository.context.getString(R.string.error_unknown)
        }
        callback(errorMessage, null)
    }
}

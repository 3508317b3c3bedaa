/*
 * Delivers the outcome of a raw material entry insert to a callback shaped (errorMessage, data).
 * On success the callback gets (null, response text). On an HTTP error it gets a localized error
 * string and the raw error body. If that body mentions "Invalid Session" in any case, the code
 * calls repository.getlogout() instead and does not call the callback. Call failures report a
 * common failure message built from a parsed server message or a generic text, always with null
 * data.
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

class InsertRawMaterialEntryCallback(
    private val callback: (String?, String?) -> Unit,private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // string() consumes the body, so the text is captured once and reused for both logging
            // and the callback. A body-less success gives a null result.
            val result = response.body()?.string()
            Log.i("UserRepository", "Insert Raw Material Entry Response: $result")
            callback(null, result)
        } else {
            val errorResponse = response.errorBody()?.string() ?: ""
            Log.i("UserRepository", "Insert Raw Material Entry Error Response: $errorResponse")
            // The body is matched as a substring, so a JSON error such as {"message":"invalid
            // session"} also takes this branch.
            if (errorResponse.contains("Invalid Session", ignoreCase = true)) {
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
            val exception = t as? HttpException
            val serverResponse = exception?.response()?.errorBody()?.string() ?: ""
            // Bad JSON throws and falls to the catch. Empty input gives null, so the Elvis
            // operator keeps genericResponse as the message.
            val errorResponse = Gson().fromJson(serverResponse, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: genericResponse
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, genericResponse), null)
        }
    }
}

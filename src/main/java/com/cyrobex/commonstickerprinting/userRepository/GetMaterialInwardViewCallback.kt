/*
 * Translates a Retrofit ResponseBody result into one call of a lambda taking an error message and
 * the body text. Success gives a null message and the body. A non-success reply mentioning an
 * invalid session makes the repository log out and leaves the lambda uncalled. Other HTTP errors
 * give error_fetching_sites with the raw error text, and failures give a formatted message with a
 * null body.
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

class GetMaterialInwardViewCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // The body is consumed by string(), so it is read exactly once here.
            val responseBody = response.body()?.string()
            Log.i("UserRepository", "MaterialInward Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("UserRepository", "MaterialInward Error Response: $errorBody")

            // The match ignores case and can occur anywhere in the text, including inside a JSON
            // message field.
            if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // The branches are identical, so every throwable type starts from the error_unknown text.
        val errorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            // Empty input, which arises whenever t is not an HttpException, gives a null result,
            // so the default message is used.
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
            val parsedMessage = errorResponse?.message ?: errorMessage
            Log.i("UserRepository", "Parsed Error Response: $parsedMessage")
            callback(repository.context.getString(R.string.common_failed_message, parsedMessage), null)
        } catch (e: Exception) {
            // Invalid JSON throws from Gson; the lambda then receives the default message wrapped
            // in common_failed_message.
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        }
    }
}

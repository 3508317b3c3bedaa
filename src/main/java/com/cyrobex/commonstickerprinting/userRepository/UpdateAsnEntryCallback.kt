/*
 * Reports the outcome of an ASN entry update through an (error, result) callback. On success it
 * passes null first, and second the response body, or a fixed confirmation text when there is no
 * body. An HTTP error that mentions an invalid session logs the user out through UserRepository
 * instead of calling the callback. Other HTTP errors report error_fetching_sites with the error
 * body, and transport failures report common_failed_message.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.modal.ErrorResponse
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import kotlin.text.contains

class UpdateAsnEntryCallback(
    private val callback: (String?, String?) -> Unit,
    private val userRepository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val updateAsnEntryResponse = response.body()?.string()
            Log.i("UserRepository", "Update ASN Entry Success Response: $updateAsnEntryResponse")
            callback(null, updateAsnEntryResponse ?: "ASN entry updated successfully.")
        } else {
            // A missing error body becomes "Unknown error occurred", which then goes through the
            // same session check and is passed as the second callback value.
            val errorBody = response.errorBody()?.string() ?: "Unknown error occurred"
            Log.e("UserRepository", "Update ASN Entry Error Response: $errorBody")
            if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                // The callback is not invoked on this path; the logout call is the only reaction.
                userRepository.getlogout()
            } else {
                callback(
                    userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_fetching_sites),
                    errorBody
                )
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Both branches yield error_unknown, so every failure type gets the same fallback message.
        val errorMessage = when (t) {
            is IOException -> {
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_unknown)
            }
            else -> {
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_unknown)
            }
        }

        try {
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()

            // Parse the error body as JSON if available, else use default error message
            val parsedErrorMessage = errorBody.let {
                // A JSON message from an HttpException body replaces the fallback; a JSON syntax
                // error falls to the catch below, which reports the fallback instead.
                val errorResponse = Gson().fromJson(it, ErrorResponse::class.java)
                errorResponse?.message ?: errorMessage
            }

            // Log the parsed message
            Log.i("UserRepository", "Parsed Error Response: $parsedErrorMessage")

            // Pass the parsed error message to the callback
            callback(userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.common_failed_message, parsedErrorMessage), null)
        } catch (e: Exception) {
            // In case of any parsing error, log the error and fall back to the default error message
            Log.e("UserRepository", "Error parsing error body", e)
            callback(
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.common_failed_message, errorMessage),
                null
            )
        }
    }
}

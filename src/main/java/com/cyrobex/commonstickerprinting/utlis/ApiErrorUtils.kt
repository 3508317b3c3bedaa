/*
 * Turns a Retrofit response or an exception into an error string for display, logging request and
 * response details through Timber.
 */
package com.cyrobex.commonstickerprinting.utlis

import java.io.IOException
import retrofit2.Response
import timber.log.Timber

object ApiErrorUtils {

    // Extracts an error message from the response, logging request details
    fun extractErrorMessage(response: Response<*>?): String {
        if (response == null) {
            Timber.e("Response is null")
            return "Unknown error: Empty response"
        }

        // Log request details
        val request = response.raw().request
        Timber.d("➡️ Request: %s %s", request.method, request.url)


        Timber.d("⬅️ Response Code: %d, Message: %s", response.code(), response.message())
        // A successful call with no body still yields an error message here.
        if (response.isSuccessful && response.body() == null) return "Empty response from server"

        // The error body is read once, and that same text is both logged and returned; an
        // IOException while reading gives a fixed message.
        response.errorBody()?.let { errorBody ->
            return try {
                val errorString = errorBody.string()
                Timber.e("❌ Error Body: %s", errorString)
                errorString
            } catch (e: IOException) {
                Timber.e(e, "Error parsing errorBody")
                "Error parsing server response"
            }
        }

        return "Unknown server error"
    }

    /**
     * For example, "Login failed" and the message "timeout" give "Login failed: timeout"; a null
     * message becomes the text "null".
     */
    fun handleException(e: Exception, defaultMsg: String): String {
        Timber.e(e, "Exception during API call")
        return "$defaultMsg: ${e.message}"
    }
}

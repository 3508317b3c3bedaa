/*
 * Turns the Retrofit outcome of a login call into one call of a (message, body) callback, with
 * messages read from UserRepository.context resources. A successful response is read once, its
 * cookies are handed to RetrofitInstance for later requests, the body is saved through
 * UserRepository, and login_successful is reported alongside it. HTTP errors and transport
 * failures each map to a localized failure message.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.modal.ErrorResponse
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import kotlin.text.contains

class LoginUserCallback(
    private val callback: (String?, String?) -> Unit,
    private val userRepository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // string() consumes the body, so the text is kept here and reused for saving, logging
            // and the callback; it is null when the response has no body.
            val loginResponse = response.body()?.string()

            // Send the session cookies from the login response with every later request
            val cookies = RetrofitInstance.readCookies(response.raw())
            // Each cookie is turned into text by CookieHeaderValue and the pieces are joined with
            // "; ", so two results x and y give "x; y".
            val cookieHeader = cookies.joinToString("; ", transform = CookieHeaderValue)
            RetrofitInstance.addRequestInterceptor(cookieHeader)


            // Saving is skipped when the body is null, but success is still reported, with a null
            // second value.
            if (loginResponse != null) {
                userRepository.saveUserData(loginResponse)
                Log.i("UserRepository", "Login Response: $loginResponse")
            }
            val status_messageOuter=userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.login_successful)

            callback(status_messageOuter, loginResponse)
        } else {
            val errorBody = response.errorBody()?.string().orEmpty()
            Log.i("UserRepository", "Site Details Error Response: $errorBody")
            // The match ignores case, so an invalid session reports invalid_session with no body;
            // any other error body is formatted into login_failed_message and also passed raw.
            if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                callback(
                    userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.invalid_session),
                    null
                )
            } else {
                callback(
                    userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.login_failed_message, errorBody),
                    errorBody
                )
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // SocketTimeoutException is itself an IOException, so it must be tested first to get the
        // timeout message rather than the network one.
        val errorMessage = when (t) {
            is java.net.SocketTimeoutException -> {
                Log.e("UserRepository", "Request timed out", t)
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.timeout_error_message)
            }
            is IOException -> {
                Log.e("UserRepository", "Network error occurred", t)
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.network_error_message)
            }
            else -> {
                Log.e("UserRepository", "Unknown error occurred", t)
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_unknown)
            }
        }

        try {
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string()
            // A non-empty HttpException body is parsed as ErrorResponse and its message is used; a
            // null message falls back to the mapped one, and malformed JSON throws into the catch,
            // which reports the mapped message.
            val parsedErrorMessage = if (!errorBody.isNullOrEmpty()) {
                Gson().fromJson(errorBody, ErrorResponse::class.java)?.message ?: errorMessage
            } else {
                errorMessage
            }

            Log.i("UserRepository", "Parsed Error Response: $parsedErrorMessage")
            callback(
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.login_failed_message, parsedErrorMessage),
                null
            )
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(
                userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.login_failed_message, errorMessage),
                null
            )
        }
    }

}

/*
 * Handles the reply to the login request. On success it turns the raw response's cookies into one
 * header value for later requests, stores the returned user JSON through the repository, and
 * reports login_successful with the body. An error status that mentions Invalid Session maps to
 * invalid_session; any other error status maps to login_failed_message with the raw error text.
 * Unlike the other endpoint callbacks, this one never starts a logout. Transport failures become
 * login_failed_message formatted with a parsed or default reason.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.google.gson.Gson
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.ErrorResponse
import com.cyrobex.commonstickerprinting.retrofit.RetrofitInstance
import okhttp3.Cookie
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

class LoginCallback(private val callback: (String?, String?) -> Unit, private val repository: OldUserRepository) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val responseBody = response.body()?.string()

            val rawResponse = response.raw()
            val cookiesList: List<Cookie> = RetrofitInstance.readCookies(rawResponse)
            // Cookies are joined into one Cookie header with "; " between them. For example,
            // transformed values A and B become "A; B", and an empty list gives an empty string.
            val cookieHeaderValue = cookiesList.joinToString("; ", transform = CookieHeaderValue)

            // Add the Cookie header to request interceptor
            RetrofitInstance.addRequestInterceptor(cookieHeaderValue)
            // saveUserData is skipped when the body is missing, but the success message below is
            // still sent, with a null body.
            if (responseBody != null) {
                repository.saveUserData(responseBody)
                Log.i("UserRepository", "Login Response: $responseBody")

            }

            // The message argument is non-null on success here, so callers cannot treat a non-null
            // first argument as an error.
            callback(repository.context.getString(R.string.login_successful), responseBody)
        } else {
            val errorBody = response.errorBody()
            val errorString = errorBody?.string() ?: ""
            Log.i("UserRepository", "Site Details Error Response: $errorString")
            if (errorString.contains("Invalid Session", ignoreCase = true)) {
                // This branch passes a message but null data, so callers get no error text on this
                // path.
                callback(repository.context.getString(R.string.invalid_session), null)
            } else {
                callback(repository.context.getString(R.string.login_failed_message), errorString)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val defaultErrorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            // Any throwable other than HttpException leaves an empty body, which Gson parses to
            // null, so the error_unknown text becomes the reason.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val gson = Gson()
            val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: defaultErrorMessage
            Log.i("UserRepository", "Parsed Error Response: $errorMessage")
            // login_failed_message is formatted here with the reason as its argument, while the
            // error-status branch above uses it without one.
            callback(repository.context.getString(R.string.login_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.login_failed_message, defaultErrorMessage), null)
        }
    }
}

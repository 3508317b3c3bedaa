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

class SubmitCompanyDataCallback(
    private val callback: (String?, String?) -> Unit,
    private val userRepository: UserRepository
) : Callback<ResponseBody> {
    // OldUserRepository's calls go through a UserRepository on the same context, which stores the
    // user in the same database and does the same logout.
    constructor(callback: (String?, String?) -> Unit, repository: OldUserRepository) :
        this(callback, UserRepository(repository.context))

    /**
     * Same success contract as login: the body is stored and login_successful is reported with the
     * raw body.
     */
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val loginResponse = response.body()?.string()

            if (loginResponse != null) {
                userRepository.saveUserData(loginResponse)
                Log.i("UserRepository", "submitCompanyData Response: $loginResponse")
            }
            val status_messageOuter=userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.login_successful)

            callback(status_messageOuter, loginResponse)
        } else {
            val errorBody = response.errorBody()?.string().orEmpty()
            Log.i("UserRepository", "Site Details Error Response: $errorBody")
            // On a session error only logout runs. The callback is not invoked, so the caller gets
            // no reply in this case.
            if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                userRepository.getlogout()
            } else {
                callback(
                    userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.common_failed_message, errorBody),
                    errorBody
                )
            }
        }
    }
   override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
       // Both branches resolve to error_unknown, so the failure type does not change the message.
       val errorMessage = when (t) {
           is IOException -> {
               userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_unknown)
           }
           else -> {
               userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_unknown)
           }
       }

       try {
           // Failures other than HttpException give an empty string, for which Gson returns null,
           // so errorMessage is used.
           val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()

           // Parse the error body as JSON if available, else use default error message
           val parsedErrorMessage = errorBody.let {
               val errorResponse = Gson().fromJson(it, ErrorResponse::class.java)
               errorResponse?.message ?: errorMessage
           }

           // Log the parsed message
           Log.i("UserRepository", "Parsed Error Response: $parsedErrorMessage")

           // Pass the parsed error message to the callback
           callback(
               userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.common_failed_message, parsedErrorMessage),
               null
           )
       } catch (e: Exception) {
           // In case of any parsing error, log the error and fall back to the default error message
           Log.e("UserRepository", "Error parsing error body", e)
           // Reached when the error body is not valid JSON; the message falls back to
           // error_unknown.
           callback(
               userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.common_failed_message, errorMessage),
               null
           )
       }
   }
}

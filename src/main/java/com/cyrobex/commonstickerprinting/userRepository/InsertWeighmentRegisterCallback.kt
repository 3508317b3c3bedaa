/*
 * Converts a weighment register insert response into one (error, data) callback invocation.
 * Success yields no error and the body text. A server error yields the insert-error string and the
 * error body. An error body containing "Invalid Session" instead triggers repository.getlogout()
 * with no callback. When the call itself fails, the code tries to read a server message from an
 * HttpException's error body via Gson, and uses a network or unknown-error text if none can be
 * read. The result is wrapped in the common failure format with null data.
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

class InsertWeighmentRegisterCallback(
    private val callback: (String?, String?) -> Unit,private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val result = response.body()?.string()
            Log.i("InsertWeighment", "Response: $result")
            callback(null, result)
        } else {
            // A null error body becomes "", which keeps the contains check safe and sends an empty
            // data string to the callback.
            val errorResponse = response.errorBody()?.string() ?: ""
            Log.i("InsertWeighment", "Error Response: $errorResponse")
            if (errorResponse.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_inserting_weighment), errorResponse)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val genericResponse = when (t) {
            is IOException -> repository.context.getString(R.string.error_network)
            else -> repository.context.getString(R.string.error_unknown)
        }
        try {
            val exception = t as? HttpException
            // Only an HttpException carries a server response here. Other throwables yield "",
            // which Gson parses to null, so genericResponse is used.
            val serverResponse = exception?.response()?.errorBody()?.string() ?: ""
            val errorResponse = Gson().fromJson(serverResponse, ErrorResponse::class.java)
            val errorMessage = errorResponse?.message ?: genericResponse
            Log.i("InsertWeighment", "Parsed Error Response: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("InsertWeighment", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, genericResponse), null)
        }
    }
}

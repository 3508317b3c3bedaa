/*
 * Adapts a Retrofit call that returns a raw body to a callback taking an error message first and a
 * payload string second. A successful response sends (null, body). An HTTP error sends a localized
 * fetch-error message with the error body, unless that body reports an invalid session, in which
 * case the repository logs out instead. Transport failures end in one callback call with a
 * formatted failure message and a null payload.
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

internal class FetchItemPhotoCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // string() reads the whole body in one go, so it is read once here; a missing body
            // gives a null payload.
            val responseBody = response.body()?.string()
            Log.i("RawMaterialRepository", "RawMaterial Response: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("RawMaterialRepository", "RawMaterial Error Response: $errorBody")
            // Matched ignoring case; on this path the callback is not called, so the caller gets
            // no result.
            if (errorBody.contains("Invalid Session", true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val errorMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }

        try {
            // Only an HttpException carries a response to read. For any other throwable, or a body
            // that parses to no object or no message, the generic unknown-error text is used.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
            val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
            val message = errorResponse?.message ?: errorMessage

            Log.i("UserRepository", "Parsed Error Response: $message")
            callback(repository.context.getString(R.string.common_failed_message, message), null)
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        }
    }
}

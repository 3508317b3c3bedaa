/*
 * Delivers the result of a Retrofit request with a raw body to an (error, body) lambda. A
 * successful reply forwards its text with a null error. A failed reply whose error text names an
 * invalid session logs out through the repository and skips the lambda. Other failures get the
 * sites error message, and transport failures get a formatted failure message.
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

class FetchCoilRejectionReasonsCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // The body is read here once, since string() drains the stream and a second read would
            // have nothing left.
            val body = response.body()?.string()
            Log.i("CoilRejectionReasons", "Site Details Response: $body")
            callback(null, body)
        } else {
            val error = response.errorBody()?.string().orEmpty()
            Log.i("CoilRejectionReasons", "Site Details Error Response: $error")
            // Any occurrence of the phrase in the error text counts, in any letter case, whether
            // or not the text is JSON.
            if (error.contains("Invalid Session", ignoreCase = true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_sites), error)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Both cases return the same string, so the default is the unknown-error text whatever the
        // throwable is.
        val defaultMessage = when (t) {
            is IOException -> repository.context.getString(R.string.error_unknown)
            else -> repository.context.getString(R.string.error_unknown)
        }
        try {
            // Any throwable other than an HttpException, such as an IOException, leaves errorBody
            // empty.
            val errorBody = (t as? HttpException)?.response()?.errorBody()?.string().orEmpty()
            // The Elvis covers both a null parse result for empty input and a missing message
            // field in the parsed ErrorResponse.
            val errorMessage = Gson().fromJson(errorBody, ErrorResponse::class.java)?.message ?: defaultMessage
            Log.i("CoilRejectionReasons", "Parsed Error Response: $errorMessage")
            callback(repository.context.getString(R.string.common_failed_message, errorMessage), null)
        } catch (e: Exception) {
            Log.e("CoilRejectionReasons", "Error parsing error body", e)
            callback(repository.context.getString(R.string.common_failed_message, defaultMessage), null)
        }
    }
}

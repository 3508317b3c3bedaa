/*
 * Reports the outcome of a raw material entry update through an (error, result) callback that gets
 * null first on success. A successful response must carry a non-empty body. Error responses are
 * parsed as JSON to pull out their Message field, which decides between logging out on an invalid
 * session and reporting error_fetching_sites. Transport failures report only a network or unknown
 * message.
 */
package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import java.io.IOException
import kotlin.text.contains
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateRawMaterialEntryCallback(
    private val callback: (String?, String?) -> Unit,
    private val userRepository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val insertRawMaterialEntryResponse = response.body()?.string()

            // A null or empty body counts as failure and reports error_empty_response with no
            // result.
            if (!insertRawMaterialEntryResponse.isNullOrEmpty()) {
                Log.i("UserRepository", "Insert Raw Material Entry Response: $insertRawMaterialEntryResponse")
                callback(null, insertRawMaterialEntryResponse)
            } else {
                callback(userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_empty_response), null)
            }
        } else {
            val errorBody = response.errorBody()?.string().orEmpty()
            Log.i("UserRepository", "Insert Raw Material Entry Error Response: $errorBody")

            try {
                // A body that is not a JSON object throws JSONException and is reported raw below;
                // a JSON object without "Message" yields "An error occurred".
                val errorMessage = JSONObject(errorBody).optString("Message", "An error occurred")
                if (errorMessage.contains("Invalid Session", ignoreCase = true)) {
                    // Only the parsed Message is checked for an invalid session, and the callback
                    // is not invoked on this path.
                    userRepository.getlogout()
                } else {
                    callback(
                        userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_fetching_sites),
                        errorMessage
                    )
                }
            } catch (e: JSONException) {
                Log.e("UserRepository", "Error parsing error response", e)
                callback(
                    userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_fetching_sites),
                    errorBody
                )
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        val networkErrorMessage = when (t) {
            is IOException -> userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_network)
            else -> userRepository.context.getString(com.cyrobex.commonstickerprinting.R.string.error_unknown)
        }

        callback(networkErrorMessage, null)
    }
}

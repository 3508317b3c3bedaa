package com.cyrobex.commonstickerprinting.userRepository

import android.util.Log
import com.cyrobex.commonstickerprinting.R
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class FetchItemStockCallback(
    private val callback: (String?, String?) -> Unit,
    private val repository: UserRepository
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val responseBody = response.body()?.string()
            Log.i("fetchItemStock", "Success: $responseBody")
            callback(null, responseBody)
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            Log.i("fetchItemStock", "Error: $errorBody")
            // Case-insensitive check; when it matches, the callback is not called at all.
            if (errorBody.contains("Invalid Session", true)) {
                repository.getlogout()
            } else {
                callback(repository.context.getString(R.string.error_fetching_data), errorBody)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // Failure handling goes to the repository's shared handleFailure, with this call's log tag
        // and the same callback.
        repository.handleFailure(t, "fetchItemStock", callback)
    }
}

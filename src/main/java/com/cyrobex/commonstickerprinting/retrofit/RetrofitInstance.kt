/*
 * Builds API services on one shared client whose interceptor adds the stored header to each
 * request; readCookies parses a response's Set-Cookie headers against the URL of its request.
 */
package com.cyrobex.commonstickerprinting.retrofit

import com.cyrobex.commonstickerprinting.constants.Constants
import com.cyrobex.commonstickerprinting.utlis.SharedPreferencesManager
import okhttp3.Cookie
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One OkHttp client for every service. The base URL is read from the stored app settings each
 * time a service is created; the session cookie header installed after login goes with every
 * later request, also from services created before it.
 */
object RetrofitInstance {

    /**
     * Volatile because requests run on OkHttp's threads, while the header may be set from another
     * thread.
     */
    @Volatile
    private var cookieHeader: String? = null

    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val header = cookieHeader
        val request = chain.request()
        // A null or empty header leaves the request unchanged; otherwise the header named by
        // Constants.Key_Server replaces any existing value.
        chain.proceed(
            if (header.isNullOrEmpty()) request
            else request.newBuilder().header(Constants.Key_Server, header).build()
        )
    }.build()

    /**
     * An unset URL becomes an empty string, which Retrofit rejects; a stored URL must end in a
     * slash.
     */
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(SharedPreferencesManager.getString(Constants.APP_SETTINGS_URL).orEmpty())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)

    fun addRequestInterceptor(cookieHeader: String) {
        this.cookieHeader = cookieHeader
    }

    fun readCookies(response: Response): List<Cookie> = Cookie.parseAll(response.request.url, response.headers)
}

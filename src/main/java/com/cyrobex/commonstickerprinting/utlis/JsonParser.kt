package com.cyrobex.commonstickerprinting.utlis

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Generic JSON parser using reified types.
 */
object JsonParser {

    val gson = Gson()
    /**
     * Null or empty input gives null; T's generic parameters are erased, so use parseArray for
     * lists.
     */
    inline fun <reified T> parseObject(response: String?): T? {
        return if (response.isNullOrEmpty()) null else gson.fromJson(response, T::class.java)
    }

    /**
     * Parses a JSON string into a List<T>.
     * Usage: val list = JsonParser.parseArray<MyModel>(responseString)
     */
    inline fun <reified T> parseArray(response: String?): List<T> {
        // Null or empty input gives an empty list rather than null.
        return if (response.isNullOrEmpty()) {
            emptyList()
        } else {
            val listType = object : TypeToken<List<T>>() {}.type
            gson.fromJson(response, listType)
        }
    }
}

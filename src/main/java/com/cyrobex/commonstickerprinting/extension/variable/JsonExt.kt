/*
 * Builds query filters inside JSON objects and reads string fields that may hold JSON null.
 */
package com.cyrobex.commonstickerprinting.extension.variable

import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.putQuery(field: String, op: String, vararg values: String): JSONObject {
    val arr = JSONArray()
    values.forEach {
        arr.put(it)
    }
    put(
        field, JSONObject()
            .put("op", op)
            .put("values", arr)
    )

    return this
}

fun JSONObject.optStringIgnoreNull(name: String, fallback: String = ""): String {
    var value = fallback
    // Checking isNull first returns fallback for both a missing key and an explicit JSON null.
    if (!isNull(name)) {
        value = optString(name, fallback)
    }
    return value
}

/*
 * Offers bounds-checked reads, replace-by-clearing updates for mutable lists, and joining items
 * into one string with optional skipping of empty items and truncation.
 */
package com.cyrobex.commonstickerprinting.extension.variable

/**
 * An empty list has lastIndex -1, so the range is empty and every position fails.
 */
fun <T> List<T>.hasPosition(position: Int): Boolean = position in 0..lastIndex

fun <T> List<T>.retrieveOrNull(position: Int): T? {
    if (hasPosition(position)) {
        return get(position)
    }
    return null
}

fun <T> List<T>.retrieveOrDefault(position: Int, default: T): T {
    if (hasPosition(position)) {
        return get(position)
    }
    return default
}

fun <T> MutableList<T>.addAllWithClear(list: List<T>) {
    clear()
    addAll(list)
}

fun <T> MutableList<T>.addWithClear(item: T) {
    clear()
    add(item)
}

/**
 * Joins the items with [separator]. Once the item index reaches [limit] (if non-negative),
 * joining stops and [truncated] is appended when more items follow.
 */
fun <T> List<T>.implode(
    separator: String = ", ",
    ignoreEmpty: Boolean = false,
    limit: Int = -1,
    truncated: String = "..."
): String {
    val buffer = StringBuilder()
    forEachIndexed { i, obj ->
        if (ignoreEmpty && obj.toString().isEmpty()) {
            return@forEachIndexed
        }
        if (i > 0) buffer.append(separator)
        // The index counts skipped empty items too. Example: ["a","b","c"] with limit 2 yields "a,
        // b, ..."; with limit 0 it yields "" because no marker is added.
        if (limit >= 0 && i >= limit) {
            if (limit > 0) buffer.append(truncated)
            return buffer.toString().trim()
        }
        buffer.append(obj)
    }
    // Trimming only removes surrounding whitespace, such as the space from the default separator.
    return buffer.toString().trim()
}

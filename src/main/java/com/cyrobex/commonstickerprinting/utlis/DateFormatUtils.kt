/*
 * Swaps the day and month order of slash-separated date strings by parsing strictly in one pattern
 * and formatting in the other. Input that fails to parse is returned unchanged, so callers cannot
 * tell a converted value from a rejected one except by comparing.
 */
package com.cyrobex.commonstickerprinting.utlis

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

object DateFormatUtils {

    // Convert from dd/MM/yyyy to MM/dd/yyyy
    fun convertDdMmYyyyToMmDdYyyy(dateString: String?): String {
        // A null input gives "", and a blank string is returned as given, so "  " stays "  ".
        if (dateString.isNullOrBlank()) return dateString ?: ""

        val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // Non-lenient parsing rejects out-of-range fields, so "31/02/2024" throws instead of
        // rolling over into March, and the catch returns the input. A valid "25/12/2024" becomes
        // "12/25/2024".
        inputFormat.isLenient = false  // Strict mode

        val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        var result: String = dateString
        try {
            val date = inputFormat.parse(result)
            if (date != null) {
                result = outputFormat.format(date)
            } else {
                Timber.tag("DateFormatUtils").w("Parsed null date for input: $result")
            }
        } catch (e: ParseException) {
            Timber.tag("DateFormatUtils").e(e, "Failed to parse date: $result")
            result = dateString
        }
        return result
    }

    // Convert from MM/dd/yyyy to dd/MM/yyyy
    fun convertMmDdYyyyToDdMmYyyy(dateString: String?): String {
        if (dateString.isNullOrBlank()) return dateString ?: ""

        // Mirror of the method above: "12/25/2024" becomes "25/12/2024", while "25/12/2024" fails
        // because 25 is not a month and comes back unchanged.
        val inputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        inputFormat.isLenient = false  // Strict mode

        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        var result: String = dateString
        try {
            val date = inputFormat.parse(result)
            if (date != null) {
                result = outputFormat.format(date)
            } else {
                Timber.tag("DateFormatUtils").w("Parsed null date for input: $result")
            }

        } catch (e: ParseException) {
            Timber.tag("DateFormatUtils").e(e, "Failed to parse date: $result")
            result = dateString
        }
        return result
    }
}

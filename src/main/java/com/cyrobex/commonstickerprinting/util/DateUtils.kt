/*
 * Formats and converts date strings with SimpleDateFormat. It builds a relative "time ago" label
 * for UTC timestamps, gives the current date and time in fixed patterns, and re-formats a date
 * string from one pattern to another. Each call builds its own formatter with the default locale,
 * so calls share no formatter state.
 */
package com.cyrobex.commonstickerprinting.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    // Function to get time ago from a given timestamp
    fun getTimeAgo(timestamp: String?): String {
        if (timestamp.isNullOrEmpty()) return "Unknown"

        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")  // Make sure to account for time zone
        val pastDate = sdf.parse(timestamp)

        if (pastDate != null) {
            // Shifting the UTC instant into the system zone puts past on the same clock as
            // LocalDateTime.now(), so the difference is the real elapsed time.
            val past = LocalDateTime.ofInstant(pastDate.toInstant(), ZoneId.systemDefault())
            val now = LocalDateTime.now()
            val duration = Duration.between(past, now)

            // Buckets use whole-day counts with integer division: 400 days gives "1 year(s) ago",
            // 45 days "1 month(s) ago" and 10 days "1 week(s) ago". The day case needs more than
            // one full day, so 30 hours still reads "30 hour(s) ago". Anything under a minute,
            // including a timestamp later than now, falls to the last case.
            return when {
                duration.toDays() > 365 -> "${duration.toDays() / 365} year(s) ago"
                duration.toDays() > 30 -> "${duration.toDays() / 30} month(s) ago"
                duration.toDays() > 7 -> "${duration.toDays() / 7} week(s) ago"
                duration.toDays() > 1 -> "${duration.toDays()} day(s) ago"
                duration.toHours() > 0 -> "${duration.toHours()} hour(s) ago"
                duration.toMinutes() > 0 -> "${duration.toMinutes()} minute(s) ago"
                else -> "few seconds ago"
            }
        }
        return "Unknown"
    }

    // Constants for date and time formats
    private const val DATE_FORMAT = "dd/MM/yyyy"
    /**
     * HHmmss has no separators: 14:05:09 formats as "140509".
     */
    private const val TIME_FORMAT = "HHmmss"

    fun getCurrentDateFormatted(): String {
        val sdf = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        return sdf.format(Date())
    }

    // Function to get the current time formatted as "HHmmss"
    fun getCurrentTimeFormatted(): String {
        val sdf = SimpleDateFormat(TIME_FORMAT, Locale.getDefault())
        return sdf.format(Date())
    }

    /**
     * General form of convertDateFormat, with both patterns given by the caller. A null parse
     * result or a ParseException gives null.
     */
    fun newconvertDateFormat(inputDate: String, inputFormat: String, outputFormat: String): String? {
        return try {
            val inputSdf = SimpleDateFormat(inputFormat, Locale.getDefault())
            val outputSdf = SimpleDateFormat(outputFormat, Locale.getDefault())
            val date = inputSdf.parse(inputDate) ?: return null
            outputSdf.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    // Function to convert a date string from 'dd/MM/yyyy' format to 'MM/dd/yyyy'
    fun convertDateFormat(inputDate: String): String? {
        // Day and month swap places while the year stays as it is. Any exception, including text
        // that doesn't match dd/MM/yyyy, is logged and turned into null.
        return try {
            // Date format from dd/MM/yyyy to MM/dd/yyyy
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

            // Parse and format the date
            val date = inputFormat.parse(inputDate)
            outputFormat.format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}

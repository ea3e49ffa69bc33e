/*
 * Formats Date values with SimpleDateFormat and reshapes date-time strings that contain a "T". On
 * a bad pattern or an unparseable string, both helpers print the stack trace and return null.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val TIME_FORMAT = "HH:mm"

internal fun getCurrentDateTime(): Date = Date()

internal fun Date.toDateString(format: String, locale: Locale = Locale.getDefault()): String? {
    return try {
        SimpleDateFormat(format, locale).format(this)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Only the text before the first "T" is parsed, as yyyy-MM-dd, so the time of day is dropped.
 * Strings without "T" come back unchanged.
 */
internal fun String.toFormatDate(format: String, locale: Locale = Locale.getDefault()): String? {
    if (this.contains("T")) {
        return try {
            val outputFormat = SimpleDateFormat(format,locale)
            val date: Date? = SimpleDateFormat("yyyy-MM-dd",locale).parse(this.split("T")[0])
            date?.let { outputFormat.format(it) }
        } catch(e : Exception) {
            e.printStackTrace()
            null
        }
    } else {
        return this
    }
}

/*
 * Formats a Date with a SimpleDateFormat pattern, day/month/year by default. An invalid pattern
 * returns an empty string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.text.SimpleDateFormat
import java.util.Date

@Suppress("SwallowedException")
fun Date.toCustomFormatDate(customFormat: String = "dd/MM/yyyy"): String {
    return try {
        val simpleDateFormat = SimpleDateFormat(customFormat)
        simpleDateFormat.format(this)
    } catch (e: Exception) {
        ""
    }
}

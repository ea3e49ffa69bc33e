/*
 * Date helpers that format a Date with a pattern and read the current time.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A new formatter is built on each call, so no formatter is shared between threads.
 */
fun Date.toString(pattern: String, locale: Locale = Locale.getDefault()): String =
    SimpleDateFormat(pattern, locale).format(this)

fun getCurrentDateTime(): Date {
    return Calendar.getInstance().time
}

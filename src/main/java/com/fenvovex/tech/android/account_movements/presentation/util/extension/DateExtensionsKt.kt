/*
 * Checks whether a date string equals today's date written in the list date pattern, using
 * java.time on API 26 and newer and SimpleDateFormat on older devices.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.extension

import android.os.Build
import com.fenvovex.tech.android.account_movements.presentation.util.enums.DateEnum
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

val localeSpanish = Locale("", "")

fun String.isTodayDate(): Boolean {
    val currentDate = Calendar.getInstance().time

    val currentDateShort = SimpleDateFormat(DateEnum.LIST_DATE_PATTERN.value, localeSpanish)
        .format(currentDate)

    // Both branches capitalize the first letter and compare exactly, so the receiver must match
    // the pattern and its case. The SimpleDateFormat text is built even when java.time is used.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        (LocalDate.now().format(DateTimeFormatter.ofPattern(DateEnum.LIST_DATE_PATTERN.value)
            .withLocale(localeSpanish))
            .capitalize(localeSpanish)) == this
    } else {
        currentDateShort.capitalize(localeSpanish) == this
    }
}

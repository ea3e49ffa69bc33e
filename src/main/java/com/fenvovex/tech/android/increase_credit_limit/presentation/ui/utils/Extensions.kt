/*
 * Shared UI helpers: date and time patterns for the es-PE locale, thousands grouping for integers,
 * opening the soft keyboard for a view, and pinning local date-times to the Lima zone.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.text.DecimalFormat
import java.util.Locale
import o.DateFormatter
import java.time.LocalDateTime as LocalDateValue
import java.time.ZoneId as ZoneIds
import java.time.ZonedDateTime as ZonedDate

val dateFormat: DateFormatter = DateFormatter.create("dd/MM/yyyy", Locale("es", "pe"))
val timeFormat: DateFormatter = DateFormatter.create("HH:mm", Locale("es", "pe"))

fun Int.toCurrency(): String {
    // Uses the default locale's grouping separator. Under an English locale, 1234567 gives
    // "1,234,567".
    val decimalFormat = DecimalFormat("#,###")
    return decimalFormat.format(this)
}

fun android.view.View.requestFocusAndShowKeyboard() {
    requestFocus()
    // Posting defers the keyboard request until after the focus change has been processed.
    post {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * Attaches the zone without shifting clock fields, so 10:00 stays 10:00 in Lima.
 */
fun LocalDateValue.toZonedDateTime(): ZonedDate =
    ZonedDate.of(this, ZoneIds.of("America/Lima"))

/*
 * Extension helpers that capitalise words, format a Double as Colombian peso currency, and print
 * or re-pattern dates under Locale.ROOT.
 */
package com.fenvovex.tech.android.payment.presentation.util

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.capFirstLetter() = split(" ").joinToString(" ") { it.capitalize(Locale.ENGLISH) }

fun String.capCity() = lowercase(Locale.ENGLISH).capitalize(Locale.ENGLISH)

fun Double.formatAmount(): String = NumberFormat.getCurrencyInstance(
    Locale("es", "CO")
).format(
    this
)

fun Date.format(pattern: String): String =
    SimpleDateFormat(pattern, Locale.ROOT).format(this)

/**
 * Parses with inputPattern and reprints through Date.format; text that does not match makes parse
 * throw ParseException rather than return null.
 */
fun String.format(inputPattern: String, outputPattern: String): String? =
    SimpleDateFormat(inputPattern, Locale.ROOT).parse(this)?.format(outputPattern)

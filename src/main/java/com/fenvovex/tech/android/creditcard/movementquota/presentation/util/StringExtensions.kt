/*
 * Converts between Double values and text with dot grouping and comma decimals: extractNumber
 * parses such text back into a dot-decimal number string, while the two formatters output it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

fun String.extractNumber(): String {
    // Dots must be removed before the comma becomes a dot, so "$1.234,50" gives "1234.50".
    return this.replace("$", "").replace(" ", "").replace(".","").replace(",", ".")
}

fun Double.toCurrency() : String {
    // Always two decimals, so 1234.5 becomes "1.234,50".
    val formatter = DecimalFormat("#,##0.00")
    val symbols = DecimalFormatSymbols().apply {
        decimalSeparator = ','
        groupingSeparator = '.'
    }

    formatter.decimalFormatSymbols = symbols

    var number = formatter.format(this)
    // The first dollar sign is literal, so the result reads "$1.234,50".
    return "$$number"
}

fun Double.toPercentage() : String {
    val formatter = DecimalFormat("#,##0.00")
    val symbols = DecimalFormatSymbols().apply {
        decimalSeparator = ','
        groupingSeparator = '.'
    }

    formatter.decimalFormatSymbols = symbols

    var number = formatter.format(this)
    return "$number%"
}

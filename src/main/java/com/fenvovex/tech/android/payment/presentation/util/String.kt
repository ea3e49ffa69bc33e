/*
 * Turns amount text that uses a $ prefix, dot grouping and comma decimals into numbers or
 * dot-decimal strings.
 */
package com.fenvovex.tech.android.payment.presentation.util

/**
 * For example, $1.234,5 becomes 1234.5. Unparseable text gives 0.0.
 */
fun String.toOperationalNumberDouble(): Double {
    val cleanString = this.replace("$", "")
    val formattedString = cleanString.replace(".", "").replace(",", ".")
    return try {
        formattedString.toDouble()
    } catch (e: NumberFormatException) {
        0.0
    }
}

/**
 * Any decimal part makes toInt fail, so 1.234,5 becomes 1234.5, which gives 0.
 */
fun String.toOperationalNumberInt(): Int {
    val cleanString = this.replace("$", "")
    val formattedString = cleanString.replace(".", "").replace(",", ".")
    return try {
        formattedString.toInt()
    } catch (e: NumberFormatException) {
        0
    }
}

fun String.toOperationalFormatString(): String {
    val cleanString = this.replace("$", "")
    return cleanString.replace(".", "").replace(",", ".")
}

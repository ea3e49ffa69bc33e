/*
 * Parses display amounts by dropping "$" and dots and turning the comma into a decimal point, so
 * "$1.234,56" gives 1234.56.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

fun String.toOperationalNumberBFCODouble(): Double {
    return this.replace("$", "").replace(".", "").replace(",", ".").toDouble()
}

fun String.toOperationalNumberBFCOInt(): Int {
    return this.replace("$", "").replace(".", "").replace(",", ".").toInt()
}

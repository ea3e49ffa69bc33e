/*
 * Splits an amount string into its leading currency sign and the rest of the text.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.extension

fun String.validateCurrencySign(): String = when {
    // A minus anywhere keeps two characters, e.g. "-$5" gives "-$".
    this.contains("-") -> take(2)
    else -> take(1)
}

fun String.getAmountWithoutCurrency(): String = when {
    else -> takeLast(length - 1)
}

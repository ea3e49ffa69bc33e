/*
 * Formats amount strings for display with a dot as the thousands separator and a comma as the
 * decimal separator.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun formatAmount(amount: String): String {
    val amount2 = amount.replace(".", "").toDouble()
    val symbols = DecimalFormatSymbols(Locale.US)
    symbols.decimalSeparator = ','
    symbols.groupingSeparator = '.'
    // With at least one fraction digit, "1234567" formats to "1.234.567,0", and the split below
    // returns "1.234.567".
    var format = DecimalFormat("#,##0.###", symbols).apply {
        groupingSize = 3
        maximumFractionDigits = 9
        minimumFractionDigits = 1
    }.format(amount2)
    // Keep only the part before the decimal separator
    return format.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
}

fun formatAmountColombia(amount: String): String {
    var symbols = DecimalFormatSymbols(Locale.US)
    symbols.decimalSeparator = ','
    symbols.groupingSeparator = '.'
    // Always shows two decimals, so "1.234,5" parses to 1234.5 and becomes "$1.234,50".
    return "\$" + DecimalFormat("#,###,##0.00", symbols).format(amount.toOperationalNumberBFCODouble())
}

package com.fenvovex.tech.android.increase_credit_limit.presentation.util

import common.CurrencyType
import common.MoneyFormatter

// Formats as COP and drops everything from the decimal comma on
fun Long.formatMoneyWithoutDecimals(): String =
    MoneyFormatter
        .format(this, CurrencyType.COP)
        .replace(",.*$".toRegex(), "")

/**
 * Int overload with the same COP formatting. Everything from the first comma onward is removed.
 */
fun Int.formatMoneyWithoutDecimals(): String =
    MoneyFormatter
        .format(this, CurrencyType.COP)
        .replace(",.*$".toRegex(), "")

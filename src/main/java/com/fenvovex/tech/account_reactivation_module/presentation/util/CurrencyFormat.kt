/*
 * Formats any number as COP currency text through the shared money formatter.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util

import common.CurrencyType
import common.MoneyFormatter

fun Number.formatMoney(): String {
    return MoneyFormatter.format(this, CurrencyType.COP)
}

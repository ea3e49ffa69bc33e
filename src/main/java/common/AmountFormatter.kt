package common

import o.CurrencyCode
import o.NumberFormatter

/** Writes an amount that arrives as text (a product balance) with the currency's symbol and separators. */
object AmountFormatter {

    /** Text that is not a number is given back as it came. */
    fun formatAmount(amount: String, currency: CurrencyCode): String =
        amount.trim().toBigDecimalOrNull()?.let { NumberFormatter.formatWithSymbol(it, currency, true) } ?: amount
}

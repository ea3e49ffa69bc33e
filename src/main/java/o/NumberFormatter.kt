/*
 * Turns amounts into display text for six currencies. format parses a string leniently and passes
 * the number to formatWithSymbol. formatWithSymbol builds a DecimalFormat pattern from the
 * currency's decimal count and takes separators from a per-currency locale. It then optionally
 * puts the symbol before or after the digits.
 */
package o

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberFormatter {
    fun format(amount: String, currency: CurrencyCode, includeSymbol: Boolean): String {
        // When parsing yields null, the amount is shown as zero, so an input such as "abc" still
        // produces a formatted result.
        val parsed: Number = amount.parseAmount(currency) ?: 0
        return formatWithSymbol(parsed, currency, includeSymbol)
    }

    /**
     * Formats [amount] with the currency's decimals. When [symbol] is true, the currency symbol
     * is prepended or appended depending on `currency.startSymbol`.
     */
    fun formatWithSymbol(amount: Number, currency: CurrencyCode, symbol: Boolean): String {
        val pattern = when {
            // CLF uses optional '#' decimal digits, so trailing zeros are dropped: with four
            // decimals, 1.5 shows one fractional digit rather than four.
            currency === CurrencyCode.CLF &&
                    currency.decimalsAmount > 0 -> "#,###,###." + "#".repeat(currency.decimalsAmount)

            // Fixed '0' digits always print every decimal and at least one integer digit, so 5
            // with two decimals becomes 5 followed by two zeros.
            currency.decimalsAmount > 0 -> "#,###,##0." + "0".repeat(currency.decimalsAmount)
            else -> "#,###,###"
        }
        val decimalFormat = DecimalFormat(pattern, currency.symbols()).apply {
            isDecimalSeparatorAlwaysShown = false
        }
        return if (symbol) {
            if (currency.startSymbol) currency.symbol + decimalFormat.format(amount)
            else decimalFormat.format(amount) + currency.symbol
        } else decimalFormat.format(amount)
    }

    private fun symbolsFor(locale: Locale): DecimalFormatSymbols = DecimalFormatSymbols(locale)

    private fun CurrencyCode.symbols(): DecimalFormatSymbols = when (this) {
        CurrencyCode.CLF -> symbolsFor(LocaleProvider.chile())
        CurrencyCode.CLP -> symbolsFor(LocaleProvider.chile())
        CurrencyCode.PEN -> symbolsFor(LocaleProvider.peru())
        CurrencyCode.COP -> symbolsFor(LocaleProvider.colombia())
        CurrencyCode.MXN -> symbolsFor(LocaleProvider.mexico())
        // USD formats with Peru's separators.
        CurrencyCode.USD -> symbolsFor(LocaleProvider.peru())
    }

    private fun String.parseAmount(currency: CurrencyCode): Double? {
        // Plain numbers are taken as they are; otherwise thousands/decimal separators are normalized first
        toDoubleOrNull()?.let { return it }
        // Separators are normalised per currency, e.g. COP turns "1.234,5" into "1234.5" and PEN
        // turns "1,234.50" into "1234.50".
        val cleaned = when (currency) {
            CurrencyCode.CLP -> replace(".", "")
            CurrencyCode.CLF -> replace(".", "").replace(",", ".")
            CurrencyCode.PEN -> replace(",", "")
            CurrencyCode.COP -> replace(".", "").replace(",", ".")
            CurrencyCode.MXN -> replace(",", "")
            CurrencyCode.USD -> replace(",", "")
        }
        // Symbols and spaces are stripped next, so USD "$ 1,200" becomes 1200.0; leftover extra
        // dots make the parse return null.
        return cleaned
            .replace(Regex("[^\\d.]"), "")
            .toDoubleOrNull()
    }
}

package currency

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import o.CurrencyCode

/**
 * Writes an amount of the home's offers in pieces: the currency's symbol, the whole part grouped by
 * thousands with dots, and the cents after a comma when there are any ("$", "1.500.000", ",50").
 * A currency code that is not known gives no symbol. An amount in one string is written by the first
 * commit's o.NumberFormatter.formatWithSymbol.
 */
object AmountFormatter {
    fun formatParts(amount: Double, currency: String): ArrayList<String> {
        val code = CurrencyCode.values().firstOrNull { it.name.equals(currency, ignoreCase = true) }
        val symbols = DecimalFormatSymbols(Locale.ROOT).apply {
            groupingSeparator = '.'
            decimalSeparator = ','
        }
        val rounded = amount.toBigDecimal().setScale(2, RoundingMode.HALF_UP)
        val whole = rounded.setScale(0, RoundingMode.DOWN)
        val cents = rounded.subtract(whole).abs().movePointRight(2).toInt()
        val parts = arrayListOf<String>()
        code?.let { parts.add(it.symbol) }
        parts.add(DecimalFormat("#,##0", symbols).format(whole))
        if (cents != 0) {
            parts.add(",%02d".format(cents))
        }
        return parts
    }
}

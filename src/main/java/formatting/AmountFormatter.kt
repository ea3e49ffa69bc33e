package formatting

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** The currencies that [AmountFormatter] writes amounts in, with the symbol that goes before the amount. */
enum class CurrencyCode(val symbol: String) {
    PEN("S/")
}

/** Writes an amount the way the screens show it: symbol, thousands with commas and two decimals ("S/ 1,234.50"). */
object AmountFormatter {
    fun format(amount: Double, currency: CurrencyCode): String {
        val pattern = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).apply {
            roundingMode = RoundingMode.HALF_UP
        }
        return "${currency.symbol} ${pattern.format(amount)}"
    }
}

package shared

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Formats numbers with grouping separators.
 */
abstract class NumberFormatter {

    /**
     * Converts an [Int] to a [String] with separators.
     */
    fun formatInt(amount: Int): String {
        // The separator comes from symbols(), and the pattern has no fraction part; with a comma
        // separator, 1234567 gives "1,234,567".
        val formatter = DecimalFormat("#,###,###", symbols())
        formatter.isDecimalSeparatorAlwaysShown = false
        return formatter.format(amount)
    }

    /**
     * Converts a [Number] to a [String] with separators and decimal places.
     */
    fun formatNumber(amount: Number, decimalPlaces: Int): String {
        // With 2 places the pattern is "#,###,##0.00", so 1234.5 gives "1,234.50" and 0.5 gives
        // "0.50". DecimalFormat rounds HALF_EVEN by default.
        val pattern = if (decimalPlaces > 0) "#,###,##0." + zeros(decimalPlaces) else "#,###,###"
        val formatter = DecimalFormat(pattern, symbols())
        formatter.isDecimalSeparatorAlwaysShown = false
        return formatter.format(amount)
    }

    /**
     * Symbols used by every [DecimalFormat] of this formatter.
     */
    abstract fun symbols(): DecimalFormatSymbols

    /**
     * Returns decimalPlaces zeros, so 3 gives "000", and 0 or a negative count gives "".
     */
    open fun zeros(decimalPlaces: Int): String {
        var zeros = ""
        for (i in 0 until decimalPlaces) {
            zeros += "0"
        }
        return zeros
    }
}

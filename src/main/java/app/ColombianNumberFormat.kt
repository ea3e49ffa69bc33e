/*
 * Supplies NumberFormatConfig with Spanish-in-Colombia decimal symbols, built once per instance
 * and reused.
 */
package app

import java.text.DecimalFormatSymbols
import java.util.Locale

class ColombianNumberFormat : NumberFormatConfig() {
    private var symbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale("es", "co"))

    override fun decimalSymbols(): DecimalFormatSymbols {
        return symbols
    }
}

package app

import java.text.DecimalFormatSymbols

/** The number format of a locale: the symbols that amounts are written with (see [ColombianNumberFormat]). */
abstract class NumberFormatConfig {
    abstract fun decimalSymbols(): DecimalFormatSymbols
}

package currency

import o.CurrencyCode

/**
 * How an amount field writes its currency: the currency (symbol, decimals, symbol before or after)
 * and the separators of thousands and decimals.
 */
interface CurrencyConfig {
    val currency: CurrencyCode
    val groupingSeparator: Char
    val decimalSeparator: Char
}

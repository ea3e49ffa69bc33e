package o

/**
 * CurrencyFormatter — facade pública sobre [NumberFormatter].
 *
 * API:
 *  - formatPlain      → importe formateado sin símbolo
 *  - formatWithSymbol → importe formateado con el símbolo de la moneda
 */
object CurrencyFormatter {

    /**
     * These are member extensions. Call them inside with(CurrencyFormatter) or import them by
     * name.
     */
    fun Number.formatPlain(currency: CurrencyCode): String =
        NumberFormatter.formatWithSymbol(this, currency, false)

    fun Number.formatWithSymbol(currency: CurrencyCode): String =
        NumberFormatter.formatWithSymbol(this, currency, true)
}

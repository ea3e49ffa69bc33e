package o

/**
 * The currencies that [NumberFormatter] writes: [decimalsAmount] is the currency's number of
 * minor-unit digits (ISO 4217), [symbol] is written before the amount when [startSymbol] is set and
 * after it otherwise.
 */
enum class CurrencyCode(val symbol: String, val decimalsAmount: Int, val startSymbol: Boolean) {
    CLP("$", 0, true),
    CLF(" UF", 4, false),
    PEN("S/", 2, true),
    COP("$", 2, true),
    MXN("$", 2, true),
    USD("US$", 2, true)
}

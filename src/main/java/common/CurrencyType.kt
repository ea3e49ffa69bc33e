package common

/** Currencies that [MoneyFormatter] writes amounts in. */
enum class CurrencyType(val symbol: String) {
    COP("$")
}

package o

/** An amount as a GraphQL variable: its value with decimals, the whole value, its currency and the currency's number. */
data class AmountVariable(
    val doubleAmount: Double,
    val amount: Int,
    val currency: String,
    val currencyNumber: Int,
)

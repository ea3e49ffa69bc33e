package common

/** What the limit query sends for one credit card: the card's URI fields and the product that is asked about. */
data class CreditCardLimitRequest(
    val productUri: String,
    val idLevel: Int,
    val idCard: String,
    val productTypeId: Int,
    val product: String,
)

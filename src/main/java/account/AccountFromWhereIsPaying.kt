package account

/**
 * The account a card payment is made from, as the payment screen lists it: [business] is the channel that
 * holds it ("Payments" for the customer's own accounts) and [availableBalance] its formatted balance.
 */
data class AccountFromWhereIsPaying(
    val id: String?,
    val displayName: String,
    val accountNumber: String?,
    val availableBalance: String,
    val mask: String,
    val business: String,
    val affinityProgramId: String?,
    val loyaltyProgramName: String
) {
    fun getBalance(): String = availableBalance

    fun getCategory(): String = business
}

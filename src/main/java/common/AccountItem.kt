package common

/**
 * One of the customer's own accounts as the account selector lists it: the selector shows [label] over the
 * masked number and the balance text, and hands the chosen item back to the screen.
 */
class AccountItem(
    val id: String,
    private val name: String,
    private val number: String,
    val availableBalanceText: String,
    val balanceLabel: String,
    val productType: String,
    val icon: String,
    val currency: String
) {
    fun cardNumber(): String = number

    fun label(): String = name

    /** The key of this account in the transfer-limits maps, which name the origin account as the selector shows it. */
    fun asKey(): String = name
}

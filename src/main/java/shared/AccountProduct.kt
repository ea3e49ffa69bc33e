package shared

/**
 * One product of the account selector (an account of the customer's, or the "other banks" entry):
 * what the selector lists and what the screen gets back when the customer picks it.
 */
data class AccountProduct(
    val id: String,
    val accountName: String,
    val accountNumber: String?,
    val balance: String?,
    val accountStatus: String?,
    val accountType: String,
    val resourceCards: Any?,
    val mnemonicDescription: String?
) {
    /** The line shown under the name (e.g. whether the balance covers the payment). */
    var description: String? = null

    val name: String get() = accountName

    val type: String get() = accountType

    fun availableBalance(): String? = balance

    fun currencyMnemonic(): String? = mnemonicDescription

    /** Products are listed by type, then by name. */
    fun sortKey(): String = accountType + (accountName ?: "")

    companion object {
        /** The obfuscator's indexed entry to members whose class is not in the sources. */
        @JvmStatic
        fun dispatch(args: Array<Any>, key: Int, salt: Int, nonce: Int): Any =
            throw IllegalStateException("The hidden class is not among the sources")
    }
}

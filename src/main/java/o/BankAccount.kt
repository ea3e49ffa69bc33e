package o

/** An account as [AccountSelectorView] shows it: its name, bank, number and a line of description. */
class BankAccount(
    private val name: String?,
    private val bank: String?,
    private val number: String?,
    private val detail: String?
) {
    fun accountName(): String? = name

    fun bankName(): String? = bank

    fun accountNumber(): String? = number

    fun description(): String? = detail
}

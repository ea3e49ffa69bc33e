/*
 * Maps two transaction codes to display labels and exposes two fixed label strings through
 * read-only accessors.
 */
package app

object TransactionLabels {
    /**
     * Public and mutable, so assigning a new value here changes which input labelFor recognises.
     */
    @JvmField
    var codeOne: String = "9614"

    @JvmField
    var codeTwo: String = "9618"

    private var typeLabel: String = "transactionType"
    private var verifyLabel: String = "verifyTransaction"

    fun readTypeLabel(): String {
        return typeLabel
    }

    fun readVerifyLabel(): String {
        return verifyLabel
    }

    /**
     * Exact string match only: "9614" gives "Transferencias", "9618" gives "Credito de Consumo",
     * and null or any other input gives "".
     */
    fun labelFor(content: String?): String {
        val scheme = content
        if (scheme == codeOne) {
            return "Transferencias"
        }
        return if (scheme == codeTwo) "Credito de Consumo" else ""
    }
}

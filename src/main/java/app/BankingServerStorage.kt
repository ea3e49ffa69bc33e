package app

/** Where the address of the banking server is kept (see [BankingServerStorageImpl]). */
interface BankingServerStorage {
    fun getBankingServerUrl(defaultValue: String?): String?

    fun setBankingServerUrl(url: String)
}

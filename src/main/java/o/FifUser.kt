package o

import shared.PreferencesStorage
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The customer the metrics are about: the account (document) number and the wallet position (document
 * type) of the customer saved on this device by the login; empty before any login.
 */
@Singleton
class FifUser @Inject constructor(private val storage: PreferencesStorage) {
    val accountNumber: String
        get() = storage.readDocumentNumber("").orEmpty()

    val walletPosition: String
        get() = storage.readDocumentType("").orEmpty()
}

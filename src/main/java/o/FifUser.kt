package o

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The customer the metrics are about: the account (document) number and the wallet position (document
 * type) of the signed-in customer, set by whoever signs the customer in.
 */
@Singleton
class FifUser @Inject constructor() {
    var accountNumber: String = ""
    var walletPosition: String = ""
}

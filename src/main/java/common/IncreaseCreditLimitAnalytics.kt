package common

/**
 * The credit-limit increase's analytics events, in a class that is not among the sources: its entries are reached
 * through the obfuscator's indexed switchboard, so they refuse to run.
 */
object IncreaseCreditLimitAnalytics {

    /** The obfuscator's indexed entry to the hidden class's members. */
    @JvmStatic
    fun dispatch(args: Array<Any>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")

    /** The soft token verified the customer for the new limit. */
    @JvmStatic
    fun trackSoftTokenVerified(tracker: Any, productVariantName: String, newLimit: Long): Unit =
        throw IllegalStateException("The hidden class is not among the sources")
}

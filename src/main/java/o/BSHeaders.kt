package o

/**
 * The banking server's signed session headers for a REST call: the hidden request signer (the one that
 * common.SecurityModule.invoke stands for) builds them from the call's authorization and mode. The signer's code is
 * hidden by the obfuscator and is not among the project's sources, so these calls can't run here.
 */
object BSHeaders {

    /** How a token-bearing request is signed. */
    enum class Type {
        OTHER
    }

    @JvmStatic
    fun getHeaders(authorization: String, mode: String): Map<String, String> =
        throw IllegalStateException("The hidden request signer is not among the sources")

    @JvmStatic
    fun getHeaders(authorization: String, mode: String, type: Type): Map<String, String> =
        throw IllegalStateException("The hidden request signer is not among the sources")

    @JvmStatic
    fun getLoginHeaders(authorization: String, mode: String, type: Type): Map<String, String> =
        throw IllegalStateException("The hidden request signer is not among the sources")
}

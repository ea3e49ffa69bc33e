package shared

/**
 * The hidden request signer as the connection module calls it: it gives the signed token headers of a
 * request path. Its code is hidden by the obfuscator and is not among the project's sources.
 */
object TokenManager {

    /** How a request is signed. */
    enum class Channel {
        OTHER
    }

    @JvmStatic
    fun updateHeaders(path: String, mode: String, channel: Channel): MutableMap<String, String> =
        throw IllegalStateException("The hidden class is not among the sources")
}

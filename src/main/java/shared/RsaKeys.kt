package shared

/**
 * The environment's RSA public keys, which the digital card and pin-change flows pass on so that
 * what they send is encrypted: rsaKey() is the main one. The other key is read through the
 * obfuscator's hidden accessor (dispatch), whose code is not among the project's sources.
 */
class RsaKeys(private val rsaKey: String) {

    fun rsaKey(): String = rsaKey

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, nonce: Int): Any =
            throw IllegalStateException("The hidden class is not among the sources")
    }
}

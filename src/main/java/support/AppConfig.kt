package support

/**
 * The build's RSA public keys (the main one, the microservices' one, and the encoded form that
 * KeyDecoder turns into a key). Their values are not among the sources, so none is given here.
 */
object AppConfig {
    fun getRsaKey(): String = throw IllegalStateException("The hidden class is not among the sources")

    fun getRsaKeyMs(): String = throw IllegalStateException("The hidden class is not among the sources")

    fun getEncodedRsaKey(): String = throw IllegalStateException("The hidden class is not among the sources")
}

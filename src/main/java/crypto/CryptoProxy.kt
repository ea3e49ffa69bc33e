package crypto

/**
 * The obfuscator's switchboard into the hidden request encryptor: the callers hand it the request's fields and get
 * back an [EncryptionResult]. The encryptor's code is hidden by the obfuscator and is not among the project's
 * sources, so it can't run here; every caller catches the failure and goes on as its comments say.
 */
object CryptoProxy {

    @JvmStatic
    fun encrypt(args: Array<Any>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")
}

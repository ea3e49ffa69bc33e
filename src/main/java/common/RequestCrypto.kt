package common

/**
 * The request signing of the card reissue calls, over [CryptoUtils]: a random key per call, sent
 * RSA-wrapped as x-session-key; each body field encrypted under the key; the body signed with it.
 */
object RequestCrypto {

    /** A random key of [length] letters and digits. */
    @JvmStatic
    fun randomString(length: Int): String = CryptoUtils.generateKey(length)

    /** [key] wrapped under the server's RSA [publicKey]. */
    @JvmStatic
    fun encryptWithKey(key: String, publicKey: String): String = CryptoUtils.encryptKey(key, publicKey)

    /**
     * One body field: arguments[0] (the field's text) encrypted under arguments[1] (the call's key).
     * The three numbers are the obfuscator's dispatch arguments of the call form; they select this
     * operation and carry no data.
     */
    @JvmStatic
    fun hashValue(arguments: Array<out Any?>, selector: Int, check: Int, time: Int): Any =
        CryptoUtils.encrypt(arguments[0].toString(), arguments[1].toString())

    /** Signature of [body] under [key]. */
    @JvmStatic
    fun sign(body: String, key: String): String = CryptoUtils.sign(body, key)

    /**
     * Called once a call's plain body and key are no longer needed. Strings on the JVM cannot be
     * overwritten, so nothing of them is kept here to clear.
     */
    @JvmStatic
    fun requestWipe(body: String, key: String) = Unit
}

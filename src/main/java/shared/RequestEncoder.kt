package shared

/**
 * The obfuscator's switchboard into the hidden request encoder: the callers hand it the request's fields and get
 * back an [EncodedRequest]. The encoder's code is hidden by the obfuscator and is not among the project's sources,
 * so it can't run here; every caller catches the failure and goes on as its comments say.
 */
object RequestEncoder {

    @JvmStatic
    fun invokeEncode(args: Array<Any>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")
}

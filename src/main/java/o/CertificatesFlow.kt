package o

/**
 * The certificates entry of the home's menu. Its flow is reached through the obfuscator's indexed
 * entry (dispatch), whose class is not among the project's sources; Listener is what the flow
 * reports back to the home when it finishes.
 */
object CertificatesFlow {

    interface Listener {
        fun onResult(requestCode: Int, featureSpace: String, versionName: String?)
    }

    /** The obfuscator's indexed entry to the certificates flow, whose class is not in the sources. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")
}

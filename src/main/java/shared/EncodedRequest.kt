package shared

/** What the hidden request encoder ([RequestEncoder]) gives back: the encoded fields and the session token. */
interface EncodedRequest {
    fun encodedValues(): Map<String, String>

    fun sessionToken(): String?
}

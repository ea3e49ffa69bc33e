/*
 * Encodes a payload with the serializer and key provider, then hands it to the encryptor; a null
 * encoding returns false without calling it.
 */
package app

class EncryptedPayloadHandler(
    private val serializer: Serializer<RequestPayload>,
    private val provider: KeyProvider,
) : PayloadHandler<RequestPayload> {
    override fun handle(encryptor: Encryptor, payload: RequestPayload): Boolean {
        val encryptedRequest = PayloadEncoder.encode(serializer, payload, provider) ?: return false
        // Calls through one handler run one at a time.
        return synchronized(this) { encryptor.process(encryptedRequest, null) }
    }
}

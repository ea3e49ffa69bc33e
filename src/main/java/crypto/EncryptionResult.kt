package crypto

/** What the hidden request encryptor ([CryptoProxy]) gives back: the encrypted fields and the key that goes with them. */
interface EncryptionResult {
    fun asMap(): Map<String, String>

    fun encryptionKey(): String?
}

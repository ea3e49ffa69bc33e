package shared

import com.fenvovex.tech.common.cryptolib.main.AesGcmEncrypt
import com.fenvovex.tech.common.cryptolib.main.RsaOaepEncrypt
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import javax.crypto.spec.SecretKeySpec

/**
 * The body encryption of the Charmander (GraphQL) requests: the body is AES-GCM encrypted under a fresh
 * key and IV; the key material "hex(key)&hex(iv)&tagHex" goes RSA-OAEP encrypted under the gateway's
 * public key (the X-Key header), and the answer is decrypted with the plain key material of the request.
 */
object CharmanderCipher {

    /** One sealed request: [key] the plain key material, [encryptedValue] the X-Key value, [hmac] the sealed body. */
    class Sealed(key: String, val encryptedValue: String, val hmac: String) : Encrypted(key)

    @JvmStatic
    fun encrypt(data: String, rsaKey: String): Sealed {
        val sealed = AesGcmEncrypt.encrypt(data)
        val material = hex(sealed.secretKey.encoded) + "&" + hex(sealed.iv)
        return Sealed(material, RsaOaepEncrypt.encrypt(material + "&" + sealed.tagHex, rsaKey), sealed.ciphertextBase64)
    }

    /** [enc]: the Base64 AES-GCM ciphertext followed by its tag, under the key material [key]. */
    @JvmStatic
    fun decrypt(key: String, enc: String): String {
        val parts = key.split("&")
        return AesGcmEncrypt.decrypt(enc.trim().removeSurrounding("\""), SecretKeySpec(unhex(parts[0]), "AES"), unhex(parts[1]), "")
    }

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    private fun unhex(text: String) = text.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
}

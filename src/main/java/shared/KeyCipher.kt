package shared

import com.fenvovex.tech.common.cryptolib.main.RsaOaepEncrypt
import java.io.IOException
import java.security.GeneralSecurityException

/**
 * Encrypts the fast-track links under one environment's RSA public key (X.509, Base64); the result is Base64.
 * The encryption is the crypto library's RSA-OAEP.
 */
class KeyCipher(private val publicKey: String) {

    @Throws(IOException::class, GeneralSecurityException::class)
    fun encrypt(message: String): String = RsaOaepEncrypt.encrypt(message, publicKey)
}

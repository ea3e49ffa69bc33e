/*
 * Encrypts a UTF-8 string with RSA-OAEP for a public key passed as text and returns one Base64
 * line. publicKey removes PEM armour lines and all whitespace, then decodes the Base64 body as an
 * X.509 key spec; encrypt states the OAEP parameters explicitly.
 */
package com.fenvovex.tech.common.cryptolib.main

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * RSA-OAEP (SHA-256, MGF1 with SHA-256) encryption with a server public key given in Base64 (X.509, PEM armour
 * allowed); the result is Base64.
 */
object RsaOaepEncrypt {
    private const val TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding"

    fun encrypt(plainText: String, publicKey: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // The explicit spec fixes both the digest and the MGF1 hash to SHA-256 with an empty
        // label, so the decrypting side must use the same values.
        cipher.init(
            Cipher.ENCRYPT_MODE,
            publicKey(publicKey),
            OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
        )
        // The input is limited to the key size minus 66 bytes: 190 bytes of UTF-8 for a 2048-bit
        // key. Anything longer throws.
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    internal fun publicKey(key: String): PublicKey {
        // Drops lines such as "-----BEGIN PUBLIC KEY-----" and any line breaks, leaving only the
        // Base64 body.
        val body = key.replace(Regex("-----[A-Z ]+-----"), "").replace(Regex("\\s"), "")
        // Bad Base64 throws IllegalArgumentException; a body that is not an RSA X.509 key throws
        // InvalidKeySpecException.
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(body, Base64.DEFAULT)))
    }
}

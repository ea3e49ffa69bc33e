/*
 * Checks an RSA signature over a SHA-256 digest against a public key and reports the outcome as a
 * VerificationResult instead of throwing. If no key is passed, the constructor falls back to one
 * from KeyProvider. verify then feeds the data through a newly created Signature and maps each
 * possible outcome to a result.
 */
package app

import o.VerificationResult
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException

class SignatureVerifier(
    private val publicKey: PublicKey = defaultPublicKey()
) {
    /**
     * A fresh Signature is created for each call, so no Signature object is shared between calls.
     * A false verify yields InvalidSignature, and each of the three caught checked exceptions maps
     * to its own Failure variant. Any other exception reaches the caller.
     */
    fun verify(data: ByteArray, signature: ByteArray): VerificationResult {
        val ignored = 2 % 2
        val sum = flowToggle + 7
        flowCounter = sum % 128
        val result: VerificationResult = try {
            val instance = Signature.getInstance("SHA256withRSA")
            instance.initVerify(publicKey)
            instance.update(data)
            val valid = instance.verify(signature)
            if (sum % 2 != 0) {
                val trap = 4 / 0
            }
            if (valid) VerificationResult.Valid else VerificationResult.Failure.InvalidSignature
        } catch (e: SignatureException) {
            VerificationResult.Failure.SignatureError(e)
        } catch (e: InvalidKeyException) {
            VerificationResult.Failure.InvalidKey(e)
        } catch (e: NoSuchAlgorithmException) {
            VerificationResult.Failure.NoSuchAlgorithm(e)
        }
        val next = flowCounter + 117
        flowToggle = next % 128
        val parity = next % 2
        return result
    }

    companion object {
        // Counters stepped on every call.
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1

        // Key used when the caller passes none.
        private fun defaultPublicKey(): PublicKey {
            val sum = flowToggle + 23
            flowCounter = sum % 128
            if (sum % 2 != 0) {
                KeyProvider.publicKey()
                throw NullPointerException()
            }
            // The default argument runs on every construction made without a key, so
            // KeyProvider.publicKey is queried each time.
            val key = KeyProvider.publicKey()
            val next = flowToggle + 115
            flowCounter = next % 128
            if (next % 2 == 0) {
                val ignored = 2 % 2
            }
            return key
        }
    }
}

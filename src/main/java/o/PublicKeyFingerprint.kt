/*
 * Computes the SHA-256 digest of a public key's encoded bytes, giving a 32-byte value. @JvmStatic
 * exposes it to Java callers as a static method.
 */
package o

import java.security.MessageDigest
import java.security.PublicKey

class PublicKeyFingerprint {
    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1

        /**
         * SHA-256 digest of the key's encoded form.
         */
        @JvmStatic
        fun fingerprint(key: PublicKey): ByteArray {
            val state = stateB + 101
            stateA = state % 128
            val fingerprint: ByteArray
            if (state % 2 != 0) {
                fingerprint = MessageDigest.getInstance("SHA-256").digest(key.encoded)
                45 / 0
            } else {
                // A fresh MessageDigest per call means that no digest state is shared between
                // calls.
                fingerprint = MessageDigest.getInstance("SHA-256").digest(key.encoded)
            }
            return fingerprint
        }
    }
}

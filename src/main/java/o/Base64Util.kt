/*
 * Wraps the Bouncy Castle Base64 encoder to decode strings and encode bytes.
 */
package o

import org.bouncycastle.util.encoders.Base64

object Base64Util {
    fun decode(encoded: String): ByteArray {
        return Base64.decode(encoded)
    }

    fun encode(bytes: ByteArray): String {
        return Base64.toBase64String(bytes)
    }
}

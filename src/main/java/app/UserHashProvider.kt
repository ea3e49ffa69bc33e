package app

import java.security.MessageDigest

/**
 * The user hash that the flag client sends (FeatureFlags.createConfiguration): the SHA-256 of the user's two parts
 * in hex, or null while either is unknown.
 */
object UserHashProvider {
    fun userHashId(first: String?, second: String?): String? {
        if (first == null || second == null) {
            return null
        }
        val digest = MessageDigest.getInstance("SHA-256").digest((first + second).toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}

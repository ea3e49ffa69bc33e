package android.tech.fif.com.autoadhesion_colombia.util

import shared.hashWithSalt

/**
 * The password hash that banking/autoadhesion/process takes: the password salted with the value
 * of banking/random/salt (the app's one salted hash, shared.hashWithSalt).
 */
object HashUtil {

    @JvmStatic
    fun getHash(password: String, salt: String?): String = password.hashWithSalt(salt ?: "")
}

package shared

import java.security.MessageDigest

/**
 * The password hash of the sign-in calls: lower-case hex SHA-512 of this value followed by [salt]
 * (the same digest as user validation's HashSecret). Salting a password and then hashing the result
 * with the server's one-time random gives the proof the salt and login calls expect.
 */
fun String.hashWithSalt(salt: String): String =
    MessageDigest.getInstance("SHA-512")
        .digest((this + salt).toByteArray())
        .joinToString("") { "%02x".format(it.toInt() and 0xff) }

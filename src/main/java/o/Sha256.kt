@file:JvmName("Sha256")

package o

import java.security.MessageDigest

/** The lower-case hex SHA-256 of this text's UTF-8 bytes. */
fun String.toSha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it.toInt() and 0xff) }

package dallera

import java.security.MessageDigest
import java.security.PublicKey

/** SHA-256 of the key's encoded (SubjectPublicKeyInfo) form. */
internal fun PublicKey.keyDigest(): ByteArray = MessageDigest.getInstance("SHA-256").digest(encoded)

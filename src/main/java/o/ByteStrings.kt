package o

import java.util.concurrent.locks.ReentrantLock

import kotlin.text.Charsets

/**
 * Malformed UTF-8 decodes to replacement characters instead of throwing.
 */
fun ByteArray.decodeUtf8(): String = String(this, Charsets.UTF_8)

fun String.encodeUtf8(): ByteArray = this.toByteArray(Charsets.UTF_8)

/** A single lock shared by every access. */
val lock: ReentrantLock = ReentrantLock()

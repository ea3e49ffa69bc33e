package common

import java.time.OffsetDateTime

/** Reads the RFC 3339 timestamps of the certificate-transparency log list. */
object Rfc3339 {
    /** The instant of [text] (e.g. 2019-04-01T00:00:00Z) in milliseconds since the epoch. */
    fun parse(text: String): Long = OffsetDateTime.parse(text).toInstant().toEpochMilli()
}

/*
 * Pairs a POSIX time in milliseconds with the time since the last NTP sync, which may be null and
 * is private.
 */
package common

data class KronosTime(
    val `posixTimeMs`: Long, 
    private val `timeSinceLastNtpSyncMs`: Long?
)

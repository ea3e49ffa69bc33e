/*
 * Log-list failure result carrying the exception from loading the zip.
 */
package o

data class ZipLoadFailure(val cause: Exception) : RawLogListResult.Failure() {
    override fun toString(): String = "log-list.zip failed to load with ${cause.stackTraceString()}"
}

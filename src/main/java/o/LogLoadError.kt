/*
 * A failure result for raw log-list loading whose text includes the exception's stack trace.
 */
package o

internal data class LogLoadError(private val error: Exception) : RawLogListResult.Failure()
{
    override fun toString() = "log-list.sig failed to load with ${error.stackTraceString()}"
}

/*
 * Wraps the exception that stopped the log list from loading as a failure result, with equality
 * and hash code taken only from that exception.
 */
package o

internal class LogListFailed(
    val exception: Exception
) : RawLogListResult.Failure() {
    override fun toString(): String = "log-list.json failed to load with ${exception.stackTraceString()}"

    override fun hashCode(): Int {
        return exception.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LogListFailed) return false
        return exception == other.exception
    }
}

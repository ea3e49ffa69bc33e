/*
 * A verification failure that pairs an exception with a log key, shows both in its text via
 * failure.stackTraceString(), and compares instances by both values.
 */
package o

class LogServerKeyException(
    private val failure: Exception,
    private val logKey: String
) : VerificationResult.Failure() {

    override fun toString(): String {
        return "Public key for log server $logKey cannot be used with ${failure.stackTraceString()}"
    }

    override fun hashCode(): Int {
        var result = failure?.hashCode() ?: 0
        result = 31 * result + (logKey?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogServerKeyException) return false
        // Uses the exception's own equals.
        if (failure != other.failure) return false
        if (logKey != other.logKey) return false
        return true
    }
}

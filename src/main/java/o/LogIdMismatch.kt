/*
 * Failure verification result recording that an SCT's log ID differs from this log's ID, with
 * value equality over both IDs.
 */
package o

class LogIdMismatch(sctId: String, logId: String) : VerificationResult.Failure() {
    private val sctLogId: String = sctId
    private val logId: String = logId
    override fun toString(): String {
        return "Log ID of SCT, " + sctLogId + ", does not match this log's ID, " + logId
    }

    override fun hashCode(): Int {
        val sctId = sctLogId?.hashCode() ?: 0
        val logId = logId?.hashCode() ?: 0
        // Combines both IDs as 31 times the SCT ID hash plus the log ID hash.
        return 31 * sctId + logId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogIdMismatch) return false
        if (sctLogId != other.sctLogId) return false
        if (logId != other.logId) return false
        return true
    }

}

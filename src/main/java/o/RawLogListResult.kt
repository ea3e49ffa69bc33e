/*
 * Models a log list fetch as either Success, which carries the raw list bytes and their signature,
 * or a Failure subtype; Success compares, hashes and prints its arrays by content, not identity.
 */
package o

/**
 * Represents the result of the fetching of a log list raw data and its signature
 */
sealed class RawLogListResult {
    data class Success(val logList: ByteArray, val signature: ByteArray) : RawLogListResult() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as Success

            if (!this.logList.contentEquals(other.logList)) return false
            if (!this.signature.contentEquals(other.signature)) return false

            return true
        }

        override fun hashCode(): Int {
            // Content hashes make equal arrays hash alike, as equals requires; for example, hashes
            // 2 and 5 give 2*31+5 = 67.
            return logList.contentHashCode() * 31 + signature.contentHashCode()
        }

        override fun toString(): String {
            return "Success(logList=${logList.contentToString()}, signature=${signature.contentToString()})"
        }
    }

    abstract class Failure : RawLogListResult()
}

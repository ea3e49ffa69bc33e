/*
 * Holds five values with plain accessors, and reaches the byte array through the static dispatch
 * helper. equals and hashCode both treat the array by content, so two objects holding equal bytes
 * in distinct arrays compare equal and hash alike.
 */
package app

class SignedCertificateTimestamp(
    private val listener: SctVersion,
    private val completion: LogId,
    private val timestamp: Long,
    private val fullyDrawn: SctSignature,
    private val bytes: ByteArray
) {
    fun listenerValue() : SctVersion {
        return listener
    }

    fun completionValue() : LogId {
        return completion
    }

    fun timestampValue() : Long {
        return timestamp
    }

    fun fullyDrawnValue() : SctSignature {
        return fullyDrawn
    }

    fun payload(): ByteArray {
        // dispatch hands back the stored array itself, not a copy, so writing into the result
        // changes this object's equals and hashCode.
        return dispatch(arrayOf<Any?>(this), 504142120, -504142120, System.identityHashCode(this)) as ByteArray
    }

    override fun equals(otherValue: Any?): Boolean {
        if (this === otherValue) return true
        if (javaClass != otherValue?.javaClass) return false
        otherValue as SignedCertificateTimestamp

        // listener must be the very same instance, while completion, timestamp and fullyDrawn are
        // compared with equals.
        val try1 = listener !== otherValue.listener
        if (try1) return false

        val try2 = completion != otherValue.completion
        if (try2) return false

        val try3 = timestamp != otherValue.timestamp
        if (try3) return false

        val try4 = fullyDrawn != otherValue.fullyDrawn
        if (try4) return false

        // contentEquals compares element by element, so distinct arrays holding [1, 2] match.
        if (!(bytes.contentEquals(otherValue.bytes))) return false

        return true
    }

    /**
     * Folds the fields with the usual 31 multiplier; contentHashCode keeps the hash consistent
     * with the content-based array check in equals.
     */
    override fun hashCode(): Int {
        var result = listener.hashCode()
        result = 31 * result + completion.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + fullyDrawn.hashCode()
        result = 31 * result + bytes.contentHashCode()
        return result
    }

    override fun toString(): String {
        // The bytes are printed element by element, e.g. [1, 2], rather than as an array
        // reference.
        return "removeReporter(INotificationSideChannel=$listener, cancel=$completion, cancelAll=$timestamp, INotificationSideChannelDefault=$fullyDrawn, notify=${bytes.contentToString()})"
    }

    companion object {
        // Indirect accessor for the raw bytes; the extra arguments are unused
        @JvmStatic
        fun dispatch(arg: Array<Any?>, seed: Int, mask: Int, hash: Int): Any? {
            val self = arg[0] as SignedCertificateTimestamp
            return self.bytes
        }
    }
}

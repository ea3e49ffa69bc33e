/*
 * Failure outcome of a VerificationResult that wraps the exception raised while encoding a
 * certificate. toString builds its message from that exception through stackTraceString(). equals
 * and hashCode both read the exception through certificate(), so two errors compare through their
 * wrapped exceptions. The companion counters stateA and stateB are shared by all instances and
 * advanced modulo 128 as these methods run.
 */
package o

class CertificateEncodingError(
    private val exception: Exception
) : VerificationResult.Failure() {
    /**
     * This is the single accessor that toString, equals and hashCode all read the wrapped
     * exception through.
     */
    fun certificate(): Exception {
        val state = stateB + 23
        stateA = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return exception
    }

    override fun toString(): String {
        return "Certificate could not be encoded with: ${certificate().stackTraceString()}"
            .also { val state = stateA + 61; stateB = state % 128; state % 2 }
    }

    override fun hashCode(): Int {
        var state = stateA + 57
        stateB = state % 128
        state % 2
        val certificate: Exception? = certificate()
        val hashCode: Int
        // The exception is never null from the constructor, but the nullable local falls back to a
        // hash of 0.
        if (certificate != null) {
            hashCode = certificate.hashCode()
            state = stateA + 113
            stateB = state % 128
            state % 2
        } else {
            hashCode = 0
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val self: CertificateEncodingError = this
        // An object compared with itself returns true straight away, without reading the wrapped
        // exception.
        if (self !== other) {
            val state = stateA + 21
            var next = state % 128
            stateB = next
            if (state % 2 == 0) {
                val isSameType = other is CertificateEncodingError
                throw NullPointerException()
            }
            if (other is CertificateEncodingError) {
                next += 51
                stateA = next % 128
                next % 2
                val that: CertificateEncodingError = other
                // Throwable does not override equals, so this compares the exception objects by
                // identity unless their own class overrides equals.
                if (certificate() == that.certificate()) {
                    return true
                }
            }
            return false
        }
        return true
    }

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}

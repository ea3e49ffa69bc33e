/*
 * Verification failure for a signature algorithm identifier that cannot be handled, which may keep
 * the NoSuchAlgorithmException behind it.
 */
package o

import java.security.NoSuchAlgorithmException

public data class PipHintTrackerKttrackPipAnimationHintView2(
    @JvmField public val algOid: String,
    public val exception: NoSuchAlgorithmException? = null,
) : VerificationResult.Failure() {

    override fun toString(): String {
        // The stackTraceString text is appended only when an exception was kept; otherwise the
        // message names just the identifier.
        return if (exception != null) {
            "Unsupported signature algorithm $algOid with: ${exception.stackTraceString()}"
        } else "Unsupported signature algorithm $algOid"
    }
}

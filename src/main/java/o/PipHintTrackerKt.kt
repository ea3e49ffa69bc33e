/*
 * Singleton chain-verification failure whose only content is its fixed message text.
 */
package o

public object PipHintTrackerKt : VerificationResult.Failure.ChainFailure() {
    override fun toString(): String = "Chain with PreCertificate or Certificate must contain issuer"
}

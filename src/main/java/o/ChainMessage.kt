/*
 * Singleton chain failure that reports a missing precertificate issuer.
 */
package o

internal object ChainMessage : VerificationResult.Failure.ChainFailure() {
    override fun toString(): String =
        "Chain with PreCertificate signed by PreCertificate Signing Cert must contain issuer"
}

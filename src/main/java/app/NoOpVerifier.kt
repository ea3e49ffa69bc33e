/*
 * Implements Verifier by returning SUCCESS without reading the context, page bytes or URL.
 */
package app

// Accepts every input.
class NoOpVerifier : Verifier {
    override fun verify(
        rvk: VerificationContext,
        page: List<ByteArray>,
        url: ByteArray?
    ): VerificationResult {
        return VerificationResult.SUCCESS
    }
}

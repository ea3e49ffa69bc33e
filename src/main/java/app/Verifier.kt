package app

/** Checks pages of bytes against a [VerificationContext]; NoOpVerifier accepts all. */
interface Verifier {
    fun verify(rvk: VerificationContext, page: List<ByteArray>, url: ByteArray?): VerificationResult
}

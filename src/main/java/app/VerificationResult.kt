package app

/** Outcome of [Verifier.verify]. */
enum class VerificationResult {
    SUCCESS
}

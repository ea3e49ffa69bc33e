package o

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException

/**
 * The outcome of a signature check (see app.SignatureVerifier) or of a certificate chain's check
 * against the transparency logs: [Valid], or a [Failure] that says why.
 */
sealed class VerificationResult {

    object Valid : VerificationResult() {
        override fun toString(): String = "Valid"
    }

    abstract class Failure : VerificationResult() {

        object InvalidSignature : Failure() {
            override fun toString(): String = "Invalid signature"
        }

        data class SignatureError(val exception: SignatureException) : Failure()

        data class InvalidKey(val exception: InvalidKeyException) : Failure()

        data class NoSuchAlgorithm(val exception: NoSuchAlgorithmException) : Failure()

        /** A failure of the certificate chain itself. */
        abstract class ChainFailure : Failure()
    }

    companion object {
        @JvmField
        val SUCCESS: VerificationResult = Valid
    }
}

/** The result of checking a signature is a [VerificationResult]. */
typealias SignatureResult = VerificationResult

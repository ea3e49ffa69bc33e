/*
 * Carries the SignatureException from a failed SCT signature check, exposing it and putting its
 * stack trace into toString.
 */
package o

import java.security.SignatureException

/**
 * Failure of an SCT signature check, holding the [SignatureException] that was raised.
 */
public class SctSignature(private val signature: SignatureException) : VerificationResult.Failure() {

    public fun getSignature(): SignatureException = signature
    override fun toString() = "Signature object not properly initialized or " +
            "signature from SCT is improperly encoded with: ${signature.stackTraceString()}"

    /**
     * Equality and hash both rest only on the wrapped exception, so two instances wrapping equal
     * exceptions compare equal.
     */
    override fun hashCode(): Int {
        return getSignature().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is SctSignature && signature == other.getSignature()
        }
    }
}

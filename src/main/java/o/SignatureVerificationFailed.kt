/*
 * Verification failure that wraps a SignatureResult, with data-class equality and printing.
 */
package o

data class SignatureVerificationFailed
  constructor(val signatureResult: SignatureResult) : VerificationResult.Failure()

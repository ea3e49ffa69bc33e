package app

/** What a [Verifier] checks against. */
interface VerificationContext

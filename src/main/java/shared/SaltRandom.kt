package shared

/** The salt answer of the sign-in, as the login screens name it. */
typealias SaltRandom = com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom

/** The password hash kept for biometric login: the password hashed with the customer's salt. */
fun SaltRandom.hashPassword(password: String): String = password.hashWithSalt(salt)

/** The sign-in proof from a kept password hash: the hash hashed with this answer's one-time random. */
fun SaltRandom.saltHash(hash: String?): String = hash.orEmpty().hashWithSalt(random)

/** The sign-in proof from the typed password: [hashPassword], then [saltHash]. */
fun SaltRandom.saltPassword(password: String): String = saltHash(hashPassword(password))

/** The customer's key the proof was made with: the salt. */
fun SaltRandom.keyId(): String = salt

/**
 * The one-time key of this sign-in: the random the proof was made with (sent as the session value, as
 * biometric enrolment's password check does).
 */
fun SaltRandom.loginKey(): String = random

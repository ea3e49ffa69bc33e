package app

/** The stored biometric-login settings that FingerprintEnrollmentHandler reads and switches. */
interface BiometricSettings {
    fun getPassword(defaultValue: String?): String?

    fun getUserName(defaultValue: String?): String?

    fun isFingerprintEnrolled(defaultValue: Boolean): Boolean

    fun setFingerprintEnrolled(enrolled: Boolean)

    fun setEnrollmentFlag(enabled: Boolean)
}

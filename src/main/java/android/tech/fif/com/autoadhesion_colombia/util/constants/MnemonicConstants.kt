/*
 * Holds the exact strings that conditions are compared against. Only the value on the right is
 * matched, and some values differ from their constant names, so compare through these constants
 * rather than retyping a name.
 */
package android.tech.fif.com.autoadhesion_colombia.util.constants

/**
 * MnemonicConstants
 *
 * Contiene "mnemotécnicos" (códigos lógicos) que describen diferentes
 * condiciones de error, seguridad o estados del usuario.
 *
 * Categorías:
 * - Seguridad / sesión / usuario: INVALID_USER, BLOCKED_USER, SMS_INVALID, etc.
 * - Password: PASSWORD_NOT_VALID, PASSWORD_INSECURE.
 * - Bureau: BUREAU_ERROR_1..11.
 */
object MnemonicConstants {
    const val EXPIRED = "EXPIRED"

    /**
     * The value reverses the word order of the name, so a literal comparison must use
     * "USER_INVALID".
     */
    const val INVALID_USER = "USER_INVALID"
    const val BLOCKED_USER = "BLOCKED_USER"
    const val SMS_INVALID = "SMS_INVALID"
    /**
     * The value is in Spanish and does not repeat the constant name, unlike TOKEN_EXPIRED below.
     */
    const val TOKEN_LOCKED = "TOKEN_BLOQUEADO"
    const val TOKEN_EXPIRED = "TOKEN_EXPIRED"
    const val OTP_DISABLED = "OTP_DISABLED"
    const val USER_DISABLED = "USER_DISABLED"
    const val OTP_EXPIRED = "OTP_EXPIRED"

    const val FORBIDDEN = "FORBIDDEN"
    const val BAD_REQUEST = "BAD_REQUEST"
    const val BAD_PHONE = "BAD_PHONE"
    const val NEW_PASSWORD_ERROR = "NEW_PASSWORD_ERROR"
    const val PASSWORD_INSECURE = "PASSWORD_INSECURE"

    const val PASSWORD_NOT_VALID = "PASSWORD_NOT_VALID"

    /**
     * The bureau values follow one pattern, the prefix BUREAU_ERROR_ plus an index from 1 to 11,
     * so no value repeats another.
     */
    const val BUREAU_ERROR_1 = "BUREAU_ERROR_1"
    const val BUREAU_ERROR_2 = "BUREAU_ERROR_2"
    const val BUREAU_ERROR_3 = "BUREAU_ERROR_3"
    const val BUREAU_ERROR_4 = "BUREAU_ERROR_4"
    const val BUREAU_ERROR_5 = "BUREAU_ERROR_5"
    const val BUREAU_ERROR_6 = "BUREAU_ERROR_6"
    const val BUREAU_ERROR_7 = "BUREAU_ERROR_7"
    const val BUREAU_ERROR_8 = "BUREAU_ERROR_8"
    const val BUREAU_ERROR_9 = "BUREAU_ERROR_9"
    const val BUREAU_ERROR_10 = "BUREAU_ERROR_10"
    const val BUREAU_ERROR_11 = "BUREAU_ERROR_11"

    const val CODE_412 = "CODE_412"
    const val CODE_465 = "CODE_465"
    const val CODE_466 = "CODE_466"
    const val CODE_467 = "CODE_467"
}

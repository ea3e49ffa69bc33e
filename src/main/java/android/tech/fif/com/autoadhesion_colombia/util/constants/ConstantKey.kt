/*
 * Keeps the argument and parameter key strings in one object; each key is matched as text, so any
 * value changed here must also match whatever writes or reads that key.
 */
package android.tech.fif.com.autoadhesion_colombia.util.constants

/**
 * ConstantKey
 *
 * Llaves ("keys") usadas para argumentos y parámetros.
 */
object ConstantKey {
    const val ABR_CODE_KEY_ARGS = "abrCode"
    const val KEY_NO_CAME = "no_came"
    const val KEY_CAME = "came"
    const val ARG_PARAM_CAME_FROM_ERROR = "came_from_error"
    const val ENCODE_PARAM_NAME = "tknc"
    const val BS_TOKEN = "trailEnforceToken"
    const val KEY_AUTHENTICATION = "authentication"
    const val KEY_ID = "identificationNumber"
    const val KEY_ID_TYPE = "identificationType"
    const val KEY_TYPE = "type"
    const val KEY_PREAD_TOKEN = "preadhesion_token"
    const val FLAG_SMS_KEY_ARGS = "isMail"
    const val KEY_OTP = "otp"
}

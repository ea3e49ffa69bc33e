/*
 * Holds the relative endpoint paths that Methods uses in its POST annotations. They are
 * compile-time constants because annotation arguments must be constants. They have no leading
 * slash, so Retrofit appends them to the base URL's path.
 */
package android.tech.fif.com.autoadhesion_colombia.data.datasource.remote

internal object ApiConstants {
    //Flow
    const val PATH_SAFE = "banking/auth/safe"
    const val PATH_SAFE2 = "banking/auth/safe2"
    const val PATH_SALT_RANDOM = "banking/random/salt"
    const val PATH_AUTH_PROCESS = "banking/autoadhesion/process"
    const val PATH_VALIDATE_PHONE = "banking/customer/validate/phone"
    const val PATH_UPDATE_PHONE = "banking/customer/update/phone"
    const val PATH_VALIDATE_PIN_PAN = "banking/autoadhesion/validate/pinpan"
    const val PATH_REQUEST_PIN_PAN = "banking/autoadhesion/request/pinpan"
    const val PATH_REQUEST_SMS = "banking/autoadhesion/request/sms"
    const val PATH_VALIDATE_OTP = "banking/autoadhesion/validate/otp"
    const val PATH_REQUEST_QUESTIONS = "banking/bureau/request/questions"
    const val PATH_SEND_RESPONSES = "banking/bureau/send/responses"
    const val PATH_REQUEST_PHONE = "banking/customer/request/phone"
}

/*
 * Resettable OTP validator, built per phone and style by a factory that defaults to
 * DefaultOtpValidator.
 */
package o

interface OtpValidator {

    fun reset()

    interface Factory {
        companion object {
            @JvmField
            val FACTORY: Factory = DefaultOtpValidator.Factory()
        }

        fun create(phone: UpdatePhoneParams, style: ValidationStyle): OtpValidator
    }
}

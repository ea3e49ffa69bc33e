package app

import com.fenvovex.tech.android.commons.analyticslibrary.provider.AnalyticsAuthenticationMethod
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Labels, keys and screen names used by the login analytics events, and the helpers that send them.
 */
class LoginAnalytics {

    companion object {
        const val NO_VALUE: String = "sin valor"
        const val DOCUMENT: String = "Documento"
        const val IDENTIFICATION_TYPE: String = "identificationType"
        const val LOCALYTICS_LOGIN: String = "LOCALYTICS_LOGIN"
        const val FIRST_NAME: String = "firstName1"
        const val DATOS_USUARIO: String = "datosUsuario"
        const val USER_DATA: String = "userData"
        const val BASIC_DATA: String = "basicData"
        const val MNEMONIC: String = "mnemonic"
        const val BASIC_INDIVIDUAL_DATA_RESPONSE: String = "basicIndividualDataResponse"
        const val CUSTOMER: String = "customer"
        const val IDENTIFICATION_NUMBER: String = "identificationNumber"
        const val PRODUCTS_SUMMARY_SCREEN_NAME: String = "Login: Resumen de Productos"

        val unknownError: String = "unknown error"
        /**
         * HH gives a 24-hour clock, yet the "a" marker is still appended, so 15:05 comes out as
         * "15:05 PM".
         */
        val dateFormat: String = "yyyy-MM-dd HH:mm a"
        private val flowLabel: String = "Flujo"
        val otpRequestScreenName: String = "Clave Dinámica: Solicitud de OTP"
        val otpValidationScreenName: String = "Clave Dinámica: Validación de OTP"
        val otpContinueScreenName: String = "Clave Dinámica: Cliente presionó el botón Continuar"
        private const val SALT_RANDOM_MAX_LENGTH = 39
        /**
         * The name is cut to 39 characters, so the event is sent as "Autenticación Biométrica:
         * Solicitud de " with its trailing space and without "SaltRandom".
         */
        private val saltRandomRequestScreenName: String =
            "Autenticación Biométrica: Solicitud de SaltRandom".take(SALT_RANDOM_MAX_LENGTH)
        val biometricActivationScreenName: String = "Autenticación Biométrica: Activación"
        val documentTypeLabel: String = "Tipo de Documento"
        val dateTimeLabel: String = "Fecha y Hora"
        val errorsLabel: String = "Errores"
        /**
         * The trailing space is part of the key as sent.
         */
        val biometricTypeLabel: String = "Tipo de Biometría "

        /** Current date and time formatted with [dateFormat]. */
        val currentDateTime: String
            get() = SimpleDateFormat(dateFormat, Locale.getDefault()).format(Calendar.getInstance().time)

        /**
         * Sends the salt random request event with the document type and the current date and time.
         * The event is always sent under the salt random request name.
         */
        fun trackSaltRandomRequest(eventName: String?, documentType: String?, error: String? = null) {
            // If documentType is null, the session value under "TDOC" is used, and that may itself
            // be null.
            val values: MutableMap<String, String?> = mutableMapOf(
                documentTypeLabel to (documentType ?: SessionValues.read("TDOC", null)),
                dateTimeLabel to currentDateTime
            )
            // With no error, the Errores key is left out rather than sent empty.
            if (error != null) {
                // Only the last 255 characters of the error are sent
                values[LoginAnalytics.errorsLabel] = error.takeLast(255)
            }
            EventTracker.dispatch(
                arrayOf<Any?>(EventTracker, saltRandomRequestScreenName, values),
                -1507031956,
                1507031956,
                System.identityHashCode(EventTracker)
            )
        }

        fun trackBiometricActivation(authenticationMethod: AnalyticsAuthenticationMethod, flow: String?) {
            // The flow key is present even when flow is null.
            val values: MutableMap<String, String?> = mutableMapOf(
                dateTimeLabel to currentDateTime,
                biometricTypeLabel to authenticationMethod.loginType,
                flowLabel to flow
            )
            EventTracker.dispatch(
                arrayOf<Any?>(EventTracker, biometricActivationScreenName, values),
                -1507031956,
                1507031956,
                System.identityHashCode(EventTracker)
            )
        }

        fun trackFlow(eventName: String, flow: AnalyticsFlow, error: String? = null) {
            val values: MutableMap<String, String?> = mutableMapOf(
                dateTimeLabel to currentDateTime,
                flowLabel to flow.flow
            )
            // For example, a 300-character error keeps only its last 255 characters, so the start
            // is dropped and the end is kept.
            if (error != null) {
                // Only the last 255 characters of the error are sent
                values[LoginAnalytics.errorsLabel] = error.takeLast(255)
            }
            EventTracker.dispatch(
                arrayOf<Any?>(EventTracker, eventName, values),
                -1507031956,
                1507031956,
                System.identityHashCode(EventTracker)
            )
        }

        /**
         * Same as trackFlow, but the Errores key is never added.
         */
        fun trackFlowWithoutError(eventName: String, flow: AnalyticsFlow) {
            trackFlow(eventName, flow)
        }

        fun trackSaltRandomRequestWithoutError(eventName: String?, documentType: String?) {
            trackSaltRandomRequest(eventName, documentType)
        }
    }
}

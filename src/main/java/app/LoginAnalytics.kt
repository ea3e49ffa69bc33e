/*
 * Builds login analytics payloads and sends them through two paths. The Localytics-style helpers
 * build a string map of labels such as document type, date and time, flow and a trimmed error, and
 * pass it to Analytics.tagEvent. logEvent and logLogin build a FIFAnalytics event and catch any
 * failure, logging it at debug level instead of throwing. The remaining functions send nothing:
 * they return AnalyticsEvent values with fixed parameter bundles or fixed ErrorDetail values for
 * the caller to dispatch.
 */
package app

import com.fenvovex.tech.android.commons.analyticslibrary.provider.AnalyticsAuthenticationMethod
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.os.Bundle
import analytics.AnalyticsEvent
import analytics.ErrorDetail
import analytics.appError
import com.fenvovex.tech.android.commons.analyticslibrary.Analytics
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsFlow
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState

/**
 * Labels, keys and screen names used by the login analytics events, and the helpers that send them.
 */
class LoginAnalytics {

    /**
     * Every member down to the end of the file is declared inside this companion object, so
     * callers reach all of them as LoginAnalytics.member with no instance.
     */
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
         * hh gives a 12-hour clock with the "a" marker appended, so 15:05 comes out as
         * "03:05 PM".
         */
        val dateFormat: String = "yyyy-MM-dd hh:mm a"
        private val flowLabel: String = "Flujo"
        val otpRequestScreenName: String = "Clave Dinámica: Solicitud de OTP"
        val otpValidationScreenName: String = "Clave Dinámica: Validación de OTP"
        val otpContinueScreenName: String = "Clave Dinámica: Cliente presionó el botón Continuar"
        private const val SALT_RANDOM_MAX_LENGTH = 39
        /**
         * take keeps the first 39 characters, which ends just after "de ", so the sent event name
         * drops "SaltRandom" and keeps the trailing space.
         */
        private val saltRandomRequestScreenName: String =
            "Autenticación Biométrica: Solicitud de SaltRandom".take(SALT_RANDOM_MAX_LENGTH)
        val biometricActivationScreenName: String = "Autenticación Biométrica: Activación"
        val documentTypeLabel: String = "Tipo de Documento"
        val dateTimeLabel: String = "Fecha y Hora"
        val errorsLabel: String = "Errores"
        val biometricTypeLabel: String = "Tipo de Biometría "

        /** Current date and time formatted with [dateFormat]. */
        val currentDateTime: String
            get() = SimpleDateFormat(dateFormat, Locale.getDefault()).format(Calendar.getInstance().time)

        /**
         * Sends the salt random request event with the document type and the current date and time.
         * The event is always sent under the salt random request name.
         */
        fun trackSaltRandomRequest(eventName: String?, documentType: String?, error: String? = null) {
            // When documentType is null, the stored "TDOC" preference is used, and it too may be
            // null.
            val values: MutableMap<String, String?> = mutableMapOf(
                documentTypeLabel to (documentType ?: AppPreferences.getString("TDOC", null)),
                dateTimeLabel to currentDateTime
            )
            if (error != null) {
                // Only the last 255 characters of the error are sent
                values[LoginAnalytics.errorsLabel] = error.takeLast(255)
            }
            Analytics.tagEvent(saltRandomRequestScreenName, values as Map<String, String>)
        }

        fun trackBiometricActivation(authenticationMethod: AnalyticsAuthenticationMethod, flow: String?) {
            // flow is put into the map as given, so a null flow becomes a null value under the
            // flow label.
            val values: MutableMap<String, String?> = mutableMapOf(
                dateTimeLabel to currentDateTime,
                biometricTypeLabel to authenticationMethod.loginType,
                flowLabel to flow
            )
            Analytics.tagEvent(biometricActivationScreenName, values as Map<String, String>)
        }

        /**
         * Unlike the salt random helper, the caller's eventName becomes the sent event name, for
         * example trackFlow("Ingreso", f, "x".repeat(300)) sends "Ingreso" with an errors value of
         * the last 255 characters.
         */
        fun trackFlow(eventName: String, flow: AnalyticsFlow, error: String? = null) {
            val values: MutableMap<String, String?> = mutableMapOf(
                dateTimeLabel to currentDateTime,
                flowLabel to flow.flow
            )
            if (error != null) {
                // Only the last 255 characters of the error are sent
                values[LoginAnalytics.errorsLabel] = error.takeLast(255)
            }
            Analytics.tagEvent(eventName, values as Map<String, String>)
        }

        /**
         * Both wrappers call with no error, so their maps hold only the date, time and flow or
         * document entries.
         */
        fun trackFlowWithoutError(eventName: String, flow: AnalyticsFlow) {
            trackFlow(eventName, flow)
        }

        fun trackSaltRandomRequestWithoutError(eventName: String?, documentType: String?) {
            trackSaltRandomRequest(eventName, documentType)
        }

    /**
     * This value is the default flow parameter for every event built by logEvent.
     */
    private const val flow = "login"

    /**
     * Keys are added in order: flow first, then action, element and location only when non-null,
     * then params last, so a params entry with the same key replaces any earlier value.
     */
    fun logEvent(
        type: EventType,
        action: String? = null,
        element: String? = null,
        location: String? = null,
        params: Map<String, String>? = null
    ) {
        runCatching {
            val data = mutableMapOf(
                ParamType.flow.value to flow
            ).apply {
                action?.let {
                    put(ParamType.action.value, it)
                }
                element?.also {
                    put(ParamType.element.value, it)
                }
                location?.also {
                    put(ParamType.location.value, it)
                }
                params?.let {
                    putAll(it)
                }
            }

            // Each map entry becomes a string extra in the Bundle, and map is called only for its
            // putString side effect.
            FIFAnalytics.tagEventType(
                type,
                Bundle().apply {
                    data.map { putString(it.key, it.value) }
                }
            )
        }.onFailure {
            // Any exception from building or tagging, including one thrown by FIFAnalytics, ends
            // here, so a failed event is logged and dropped without reaching the caller.
            Log.d("OneAppLoginAnalytics", "$it")
        }
    }

    /**
     * For example, logLoginResult(false, "timeout") sends flow "login", status "login_error" and
     * login_error_message "timeout", while a successful call sends only flow and status
     * "login_exito".
     */
    fun logLoginResult(
        success: Boolean = true,
        errorMessage: String = ""
    ) {
        logEvent(
            type = EventType.loginStatus,
            params = mutableMapOf<String, String>().apply {
                put(
                    "status",
                    if (success.not()) "login_error" else "login_exito"
                )
                if (success.not()) {
                    put(
                        "login_error_message",
                        errorMessage
                    )
                }
            }
        )
    }

    /**
     * A null action or documentType throws inside runCatching, as does a document type string that
     * matches no FIFAnalyticsDocumentType constant, so in those cases no login event is sent.
     */
    fun logLogin(
        action: String?,
        documentType: String?,
        enterprise: String?,
        loginType: String?
    ) {
        runCatching {
            FIFAnalytics.tagLogin(
                action!!,
                documentType!!.documentType(),
                "",
                enterprise.orEmpty(),
                0,
                "",
                false,
                loginType ?: AuthData.AuthMethod.Password().second,
            )
        }.onFailure {
            Log.d("OneAppLoginAnalytics", "$it")
        }
    }

    /**
     * Records acceptance of the missing connection modal as a user interaction, with a flow entry
     * added through params on top of the default.
     */
    fun connectionModalAccept() {
        logEvent(
            type = EventType.userInteraction,
            action = "seleccionar_aceptar",
            element = "modal_falta_conexion",
            location = null,
            params = mutableMapOf("flow" to flow)
        )
    }

    /**
     * valueOf needs the exact constant name, with matching case, and throws for any other string.
     */
    private fun String.documentType(): FIFAnalyticsDocumentType =
        FIFAnalyticsDocumentType.valueOf(this)

    /**
     * The password and touch ID events share all four parameters except the element value.
     */
    fun passwordInteraction(): AnalyticsEvent = AnalyticsEvent.Custom(
        "user_interaction",
        bundleOf(
            ParamType.action.value to "login",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "password"
        )
    )

    fun touchIdInteraction(): AnalyticsEvent = AnalyticsEvent.Custom(
        "user_interaction",
        bundleOf(
            ParamType.action.value to "login",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "touch_id"
        )
    )

    fun loginSuccessEvent(): AnalyticsEvent {
        val loginSuccessParams = bundleOf(
            ParamType.action.value to "status_login",
            ParamType.flow.value to "login_mobile",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "login_correcto"
        )
        return AnalyticsEvent.Custom(
            "user_interaction",
            loginSuccessParams
        )
    }

    // The error message is also used as the event name.
    fun loginErrorEvent(errorMessage: String): AnalyticsEvent = AnalyticsEvent.Custom(
        errorMessage,
        bundleOf(
            ParamType.errorType.value to "status_login",
            ParamType.errorMessage.value to errorMessage,
            ParamType.errorElement.value to "login"
        )
    )

    fun recoverPasswordInteraction(): AnalyticsEvent = AnalyticsEvent.Custom(
        "user_interaction",
        bundleOf(
            ParamType.action.value to "seleccionar",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "recupera_clave_internet",
            ParamType.flow.value to "login_mobile"
        )
    )

    /**
     * This event's bundle has no flow parameter, unlike the other user_interaction events above.
     */
    fun changeUserEvent(): AnalyticsEvent {
        val changeUserParams = bundleOf(
            ParamType.action.value to "seleccionar",
            ParamType.location.value to "sitio_publico_app",
            ParamType.element.value to "cambiar_de_usuario"
        )
        return AnalyticsEvent.Custom(
            "user_interaction",
            changeUserParams
        )
    }

    /**
     * Reads the current LiveData value once, so a state not yet set (null) or any state other than
     * NewUser yields "login".
     */
    fun screenName(
        viewState: LiveData<BiometricsViewState>
    ): String {
        val value = viewState.value
        return if (value == BiometricsViewState.NewUser) {
            "login_new_user"
        } else {
            "login"
        }
    }

    /**
     * Each of the three error events wraps an ErrorDetail of three fixed strings, and each ends in
     * "login".
     */
    fun invalidCredentialsEvent(): AnalyticsEvent = AnalyticsEvent.appError(
        ErrorDetail("login_app_credenciales_invalidas", "credenciales_invalidas", "login")
    )

    fun blockedAccountEvent(): AnalyticsEvent = AnalyticsEvent.appError(
        ErrorDetail("login_app_cuenta_bloqueada", "cuenta_bloqueada", "login")
    )

    fun proxyEvent(): AnalyticsEvent = AnalyticsEvent.appError(
        ErrorDetail("login_app_necesita_actualizar", "necesita_actualizar", "login")
    )
    }
}

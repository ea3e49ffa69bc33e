package app

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState

object LoginAnalytics {
    private const val flow = "login"

    fun logEvent(
        type: EventType,
        action: String? = null,
        element: String? = null,
        location: String? = null,
        params: Map<String, String>? = null
    ) {
        // Any failure while building or sending the event is logged at debug level and swallowed,
        // so callers never see an exception and the event is simply dropped.
        runCatching {
            // Caller params are merged last, so a key in params overrides the flow, action,
            // element or location set before it.
            val data = mutableMapOf(
                ParamType.flow.value to flow
            ).apply {
                // Null arguments are left out of the event entirely rather than sent as empty
                // values.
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

            FIFAnalytics.tagEventType(
                type,
                Bundle().apply {
                    // Used only for its side effect: every entry is copied into the bundle as a
                    // string extra.
                    data.map { putString(it.key, it.value) }
                }
            )
        }.onFailure {
            Log.d("OneAppLoginAnalytics", "$it")
        }
    }

    fun logLoginResult(
        success: Boolean = true,
        errorMessage: String = ""
    ) {
        logEvent(
            type = EventType.loginStatus,
            params = mutableMapOf<String, String>().apply {
                // The status is "login_exito" on success and "login_error" otherwise; the error
                // message key is added only on failure.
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

    fun logLogin(
        action: String?,
        documentType: String?,
        enterprise: String?,
        loginType: String?
    ) {
        // A null action or documentType, or a documentType that matches no enum constant, throws
        // here and is caught, so no login event is tagged.
        runCatching {
            FIFAnalytics.tagLogin(
                action!!,
                documentType!!.documentType(),
                "",
                enterprise.orEmpty(),
                0,
                "",
                false,
                loginType ?: AuthData.LoginMethod.Default().loginType(),
            )
        }.onFailure {
            Log.d("OneAppLoginAnalytics", "$it")
        }
    }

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
     * Enum valueOf needs the exact, case-sensitive constant name and throws
     * IllegalArgumentException for anything else.
     */
    private fun String.documentType(): FIFAnalyticsDocumentType =
        FIFAnalyticsDocumentType.valueOf(this)

    /**
     * These builders only create the event and never log it here, so the caller has to dispatch
     * it.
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

    fun screenName(
        viewState: LiveData<BiometricsViewState>
    ): String {
        // Reads the current value once. A null value, before anything is posted, or any state
        // other than NewUser gives "login".
        val value = viewState.value
        return if (value == BiometricsViewState.NewUser) {
            "login_new_user"
        } else {
            "login"
        }
    }

    fun invalidCredentialsEvent(): AnalyticsEvent = ErrorEvents.create(
        AnalyticsEvent.ERROR,
        ErrorDetail("login_app_credenciales_invalidas", "credenciales_invalidas", "login")
    )

    fun blockedAccountEvent(): AnalyticsEvent = ErrorEvents.create(
        AnalyticsEvent.ERROR,
        ErrorDetail("login_app_cuenta_bloqueada", "cuenta_bloqueada", "login")
    )

    fun proxyEvent(): AnalyticsEvent = ErrorEvents.create(
        AnalyticsEvent.ERROR,
        ErrorDetail("login_app_necesita_actualizar", "necesita_actualizar", "login")
    )
}

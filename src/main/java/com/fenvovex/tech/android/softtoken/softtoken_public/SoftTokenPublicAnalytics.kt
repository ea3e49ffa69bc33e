/*
 * Builds the analytics events for the soft-token enrollment flow and its modals as
 * AnalyticsEvent.Custom values carrying a Bundle. Screen-load methods fill only screenName and
 * screenSubName. Action methods fill action, flow (always the shared softtoken constant) and
 * location, and modal buttons add element. Every call creates a new bundle, and the object holds
 * no state beyond the flow constant, so the methods can be called in any order.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

import shared.AnalyticsEvent

object SoftTokenPublicAnalytics {
    /**
     * Flow value put into every action event's bundle.
     */
    private const val SOFTTOKEN_FLOW = "softtoken"

    fun forcedScreenLoaded(): AnalyticsEvent {
        // ParamType entries are converted to their string value, so the bundle keys are plain
        // strings.
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "bienvenido_activar token"
        )
        return AnalyticsEvent.Custom("softtoken_enroll_screen", bundle)
    }

    /**
     * Action counterpart of forcedScreenLoaded; its location, enrolamiento, matches that screen's
     * screenName.
     */
    fun forcedEnrollContinueAction(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "continuar_softtoken",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento"
        )
        return AnalyticsEvent.Custom("softtoken_enroll_continue", bundle)
    }

    // Pantalla 1 de enrolamiento
    fun forcedEnrollScreen1Loaded(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "paso1_ingreso_otp_sms"
        )
        return AnalyticsEvent.Custom("softtoken_enroll_screen1", bundle)
    }

    fun forcedEnrollScreen1Activate(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "activar_softtoken",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento"
        )
        return AnalyticsEvent.Custom("softtoken_enroll_activar", bundle)
    }

    // Pantalla 2 de enrolamiento
    fun forcedEnrollScreen2Loaded(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "paso2_softtoken_exitoso"
        )
        // Shares its event name with forcedEnrollScreen2Accept; the bundles differ, this one
        // carrying screen names and that one carrying action fields.
        return AnalyticsEvent.Custom("paso2_softtoken_exitoso", bundle)
    }

    /**
     * Unlike the other action methods, the action string comes from the caller, and location is
     * the receipt value rather than enrolamiento.
     */
    fun forcedEnrollScreen2Accept(action: String): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to action,
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "activacion_token_movil_comprobante"
        )
        return AnalyticsEvent.Custom("paso2_softtoken_exitoso", bundle)
    }

    fun forcedEnrollModalRed(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "modal_no_fue_oficina"
        )
        return AnalyticsEvent.Custom("modal_no_fue_oficina", bundle)
    }

    /**
     * Modal button events add element to the three common action keys; here it names the
     * no_fue_oficina modal.
     */
    fun forcedEnrollModalRedAction(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "ver_oficinas",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento",
            ParamType.element.value to "no_fue_oficina"
        )
        return AnalyticsEvent.Custom("action_no_fue_oficina", bundle)
    }

    fun forcedEnrollModalGenericError(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "error_generico_enrolamiento"
        )
        return AnalyticsEvent.Custom("error_generico_enrolamiento", bundle)
    }

    fun forcedEnrollModalGenericErrorAction(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "volver",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento",
            ParamType.element.value to "error_generico"
        )
        // The event name error_generico differs from the screen event's
        // error_generico_enrolamiento.
        return AnalyticsEvent.Custom("error_generico", bundle)
    }


    fun forcedEnrollModalYellow(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "modal_time_out"
        )
        // The event name modal_time_out is also returned by forcedEnrollModalActivateToken and
        // internalModalActivateToken; only screenSubName tells this one apart.
        return AnalyticsEvent.Custom("modal_time_out", bundle)
    }

    fun forcedEnrollModalYellowAction(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "ver_oficinas",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento",
            ParamType.element.value to "time_out"
        )
        // Same event name and action as forcedEnrollModalRedAction; only the element value
        // differs, time_out versus no_fue_oficina.
        return AnalyticsEvent.Custom("action_no_fue_oficina", bundle)
    }

    fun forcedEnrollModalActivateToken(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "activa_tu_token_movil"
        )
        // Builds the same event name and bundle contents as internalModalActivateToken.
        return AnalyticsEvent.Custom("modal_time_out", bundle)
    }

    fun forcedEnrollModalActivateTokenAction(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "volver",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento",
            ParamType.element.value to "activa_token"
        )
        // The event name activa_token matches the element value in the bundle.
        return AnalyticsEvent.Custom("activa_token", bundle)
    }

    // Internal Modal
    fun internalModalActivateToken(): AnalyticsEvent {
        // Same keys and values as forcedEnrollModalActivateToken, so the two calls yield identical
        // events.
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "activa_tu_token_movil"
        )
        return AnalyticsEvent.Custom("modal_time_out", bundle)
    }

    /**
     * Mirrors forcedEnrollModalActivateTokenAction field for field.
     */
    fun internalModalActivateTokenAction(): AnalyticsEvent {
        val bundle = bundleOf(
            ParamType.action.value to "volver",
            ParamType.flow.value to SOFTTOKEN_FLOW,
            ParamType.location.value to "enrolamiento",
            ParamType.element.value to "activa_token"
        )
        return AnalyticsEvent.Custom("activa_token", bundle)
    }
}

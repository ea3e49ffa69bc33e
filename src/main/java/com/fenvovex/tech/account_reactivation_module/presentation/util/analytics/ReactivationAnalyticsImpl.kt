/*
 * Turns each reactivation-flow callback of ReactivationAnalytics into a custom event sent through
 * the injected AnalyticsTracker to the Firebase provider. Each public method only picks fixed
 * strings and hands them to one of three private builders: screenEvent, interactionEvent or
 * errorEvent. Each builder packs its values into a Bundle keyed by ReactivationParamType values.
 * All three builders then pass through sendEvent, the one place that calls the tracker and
 * swallows its failures. The tracker is the only state the class holds, so the public methods can
 * be called in any order and any number of times.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.analytics

import analytics.AnalyticsEvent
import analytics.AnalyticsProvider
import analytics.AnalyticsTracker
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import javax.inject.Inject

/**
 * The AnalyticsTracker is supplied by injection and never reassigned, so each call of a public
 * method becomes exactly one notify attempt on that same tracker.
 */
class ReactivationAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
): ReactivationAnalytics {

    // Screen Events

    override fun logSeizedAccountScreen(productType: String) {
        // Plain screen events pass no sunScreenName, so it stays null. The flow value comes from
        // productType: "7" becomes "reactivacion_pac", while "2" or any other value becomes
        // "reactivacion_ca".
        screenEvent("cuenta_embargada", productType = productType)
    }

    override fun logUplaftScreen(productType: String) {
        screenEvent(screenName = "cuenta_uplaft", productType = productType)
    }

    override fun logExpiredCardScreen(productType: String) {
        screenEvent(screenName = "tarjeta_vencida", productType = productType)
    }

    override fun logOnlineBankScreen(productType: String) {
        screenEvent(screenName = "derivar_actualizar_datos", productType = productType)
    }

    override fun logUserDataScreen(productType: String) {
        // The same screen name "confirmar_datos" is sent by logInsistenceUpdateDataScreen; the two
        // events differ only in that one sets sunScreenName.
        screenEvent(screenName = "confirmar_datos", productType = productType)
    }

    override fun logAccountDetailScreen(productType: String) {
        screenEvent(screenName = "detalle_reactivacion", productType = productType)
    }

    override fun logBenefitsScreen(productType: String) {
        screenEvent(screenName = "conoce_beneficios", productType = productType)
    }

    override fun logVoucherScreen(productType: String) {
        screenEvent(screenName = "comprobante_reactivacion", productType = productType)
    }

    override fun logInsistenceUpdateDataScreen(productType: String) {
        // Insistence screen events reuse a base screen name and add sunScreenName, so they are
        // reported as a variant of the base screen rather than as a new screen.
        screenEvent(screenName = "confirmar_datos", sunScreenName = "reinsistencia_reactivacion", productType = productType)
    }

    override fun logInsistenceAccountDetailScreen(productType: String) {
        // The screen name here is "detalle", not the "detalle_reactivacion" sent by
        // logAccountDetailScreen, so these two screens are reported under different names.
        screenEvent(screenName = "detalle", sunScreenName = "reinsistencia_reactivacion", productType = productType)
    }

    override fun logInsistenceVoucherScreen(productType: String) {
        // Unlike the other three insistence screens, this one sends "reinsistencia_recarga" as
        // sunScreenName; that is the same string used as the location by the insistence voucher
        // interactions.
        screenEvent(screenName = "comprobante_reactivacion", sunScreenName = "reinsistencia_recarga", productType = productType)
    }

    override fun logInsistenceBenefitsScreen(productType: String) {
        screenEvent(screenName = "conoce_beneficios", sunScreenName = "reinsistencia_reactivacion", productType = productType)
    }

    // Interaction Events

    override fun logAccessReactivation(productType: String, location: String) {
        // Only the exact location "consolidada_antigua" yields the action "entrar_reactivar"; any
        // other value, including an empty string, yields "ingreso_reactivacion". The location
        // itself is sent unchanged in both cases.
        interactionEvent(
            action = if (location == "consolidada_antigua") "entrar_reactivar" else "ingreso_reactivacion",
            location = location,
            productType = productType,
        )
    }

    override fun logAccessModalReactivate(productType: String, location: String) {
        // The modal events take their location from the caller, unlike most interaction methods
        // below, which hard-code it.
        interactionEvent(
            action = "reactivar_desde_modal",
            location = location,
            productType = productType,
        )
    }

    override fun logAccessModalBack(productType: String, location: String) {
        interactionEvent(
            action = "volver",
            location = location,
            productType = productType,
        )
    }

    /**
     * The location strings hard-coded from here on match the screen names sent by the screen
     * events, e.g. "confirmar_datos" here and in logUserDataScreen.
     */
    override fun logUserDataClose(productType: String) {
        interactionEvent(
            action = "cerrar",
            location = "confirmar_datos",
            productType = productType,
        )
    }

    override fun logUserDataContinue(productType: String) {
        interactionEvent(
            action = "continuar_al_detalle",
            location = "confirmar_datos",
            productType = productType,
        )
    }

    override fun logUserDataUpdate(productType: String) {
        interactionEvent(
            action = "necesito_actualizar_datos",
            location = "confirmar_datos",
            productType = productType,
        )
    }

    override fun logAccountDetailClose(productType: String) {
        interactionEvent(
            action = "cerrar",
            location = "detalle_reactivacion",
            productType = productType,
        )
    }

    override fun logAccountDetailShowBenefits(productType: String) {
        interactionEvent(
            action = "conoce_beneficios",
            location = "detalle_reactivacion",
            productType = productType,
        )
    }

    override fun logAccountDetailReactivate(productType: String) {
        interactionEvent(
            action = "reactivar",
            location = "detalle_reactivacion",
            productType = productType,
        )
    }

    override fun logAccountDetailBack(productType: String) {
        interactionEvent(
            action = "volver",
            location = "detalle_reactivacion",
            productType = productType,
        )
    }

    override fun logVoucherClose(productType: String) {
        interactionEvent(
            action = "cerrar",
            location = "comprobante_reactivacion",
            productType = productType,
        )
    }

    override fun logVoucherTransferAccount(productType: String) {
        interactionEvent(
            action = "transferir_a_cuentas",
            location = "comprobante_reactivacion",
            productType = productType,
        )
    }

    override fun logVoucherPse(productType: String) {
        interactionEvent(
            action = "recargar_pse",
            location = "comprobante_reactivacion",
            productType = productType,
        )
    }

    override fun logBenefitsClose(productType: String) {
        interactionEvent(
            action = "cerrar",
            location = "conoce_beneficios",
            productType = productType,
        )
    }

    override fun logBenefitsBack(productType: String) {
        interactionEvent(
            action = "volver",
            location = "conoce_beneficios",
            productType = productType,
        )
    }

    override fun logBenefitsReactivate(productType: String) {
        interactionEvent(
            action = "reactivar",
            location = "conoce_beneficios",
            productType = productType,
        )
    }

    override fun logSeizedAccountClose(productType: String) {
        // "cerrar" is reused as the action on several screens, so only the location tells a close
        // on this screen apart from the others.
        interactionEvent(
            action = "cerrar",
            location = "cuenta_embargada",
            productType = productType,
        )
    }

    override fun logSeizedAccountBackToProducts(productType: String) {
        interactionEvent(
            action = "volver_a_consolidada",
            location = "cuenta_embargada",
            productType = productType,
        )
    }

    override fun logUplaftBackToProducts(productType: String) {
        interactionEvent(
            action = "volver_a_consolidada",
            location = "cuenta_uplaft",
            productType = productType,
        )
    }

    override fun logExpiredCardBackToProducts(productType: String) {
        interactionEvent(
            action = "volver_a_consolidada",
            location = "tarjeta_vencida",
            productType = productType,
        )
    }

    override fun logOnlineBankClose(productType: String) {
        interactionEvent(
            action = "cerrar",
            location = "derivar_actualizar_datos",
            productType = productType,
        )
    }

    override fun logOnlineBankGoWeb(productType: String) {
        interactionEvent(
            action = "ir_a_la_web",
            location = "derivar_actualizar_datos",
            productType = productType,
        )
    }

    override fun logInsistenceUpdateDataLeave(productType: String) {
        // Insistence interactions use locations built from "reinsistencia_reactivacion" plus a
        // suffix such as "_datos", "_detalle" or "_beneficios". These differ from the
        // sunScreenName values sent by the matching screen events.
        interactionEvent(
            action = "salir",
            location = "reinsistencia_reactivacion_datos",
            productType = productType,
        )
    }

    override fun logInsistenceUpdateDataReactivate(productType: String) {
        interactionEvent(
            action = "reactivar",
            location = "reinsistencia_reactivacion_datos",
            productType = productType,
        )
    }

    override fun logInsistenceAccountDetailLeave(productType: String) {
        interactionEvent(
            action = "no_quiero_continuar",
            location = "reinsistencia_reactivacion_detalle",
            productType = productType,
        )
    }

    override fun logInsistenceAccountDetailBenefits(productType: String) {
        interactionEvent(
            action = "quiero_saber_mas",
            location = "reinsistencia_reactivacion_detalle",
            productType = productType,
        )
    }

    override fun logInsistenceVoucherClose(productType: String) {
        interactionEvent(
            action = "cerrar",
            location = "reinsistencia_recarga",
            productType = productType,
        )
    }

    override fun logInsistenceVoucherRecharge(productType: String) {
        interactionEvent(
            action = "recargar",
            location = "reinsistencia_recarga",
            productType = productType,
        )
    }

    override fun logInsistenceBenefitsLeave(productType: String) {
        interactionEvent(
            action = "no_quiero_continuar",
            location = "reinsistencia_reactivacion_beneficios",
            productType = productType,
        )
    }

    override fun logInsistenceBenefitsStay(productType: String) {
        interactionEvent(
            action = "quiero_saber_mas",
            location = "reinsistencia_reactivacion_beneficios",
            productType = productType,
        )
    }

    override fun logSoftTokenBack(productType: String) {
        // The three soft-token events share the location "semaforoabr_amarillo" and differ only in
        // their action string.
        interactionEvent(
            action = "cancelar",
            location = "semaforoabr_amarillo",
            productType = productType,
        )
    }

    override fun logSoftTokenReactivate(productType: String) {
        interactionEvent(
            action = "reactivar",
            location = "semaforoabr_amarillo",
            productType = productType,
        )
    }

    override fun logSoftTokenFailed(productType: String) {
        // A soft-token failure is sent as an interaction event with the action "error", not
        // through errorEvent, so it carries the flow value and no error fields.
        interactionEvent(
            action = "error",
            location = "semaforoabr_amarillo",
            productType = productType,
        )
    }

    override fun logBlockedReactivationBackToProducts(productType: String) {
        // This location, "semaforoabr_rojo", is set only here.
        interactionEvent(
            action = "volver_a_consolidada",
            location = "semaforoabr_rojo",
            productType = productType,
        )
    }

    // Error Events

    override fun logReInsistenceErrorRetry(productType: String) {
        // Error events send productType as errorId without passing it through getAnalyticsSuffix,
        // and they send no flow value. For example, "7" goes out as "7", not "pac".
        errorEvent(
            errorType = "service_error",
            errorMessage = "error_con_reintento",
            errorId = productType,
        )
    }

    override fun logErrorBackToProducts(productType: String) {
        // This differs from logReInsistenceErrorRetry only in errorMessage; the two share the
        // errorType "service_error".
        errorEvent(
            errorType = "service_error",
            errorMessage = "error_sin_reintento",
            errorId = productType,
        )
    }

    // Redirection Events

    override fun logPseBack(productType: String) {
        // Redirection events use the interaction builder, so their event type matches every other
        // interaction; only the location "derivacion_a_pse" sets them apart.
        interactionEvent(
            action = "volver_a_comprobante",
            location = "derivacion_a_pse",
            productType = productType,
        )
    }

    override fun logPseContinue(productType: String) {
        interactionEvent(
            action = "continuar_a_pse",
            location = "derivacion_a_pse",
            productType = productType,
        )
    }

    // Private Methods

    private fun screenEvent(
        screenName: String,
        sunScreenName: String? = null,
        productType: String
    ) {
        // When sunScreenName is null, androidx bundleOf still stores its key with a null string
        // value rather than leaving the key out. Every screen event therefore carries the same
        // three keys.
        sendEvent(
            type = ReactivationEventType.SCREEN,
            params = bundleOf(
                ReactivationParamType.SCREEN_NAME.value to screenName,
                ReactivationParamType.SUN_SCREEN_NAME.value to sunScreenName,
                ReactivationParamType.FLOW.value to "reactivacion_${productType.getAnalyticsSuffix()}"
            )
        )
    }

    /**
     * Every interaction bundle holds exactly action, location and flow. Flow is derived the same
     * way as for screens, so a screen event and an interaction event for the same productType
     * share a flow value.
     */
    private fun interactionEvent(
        action: String,
        location: String,
        productType: String
    ) {
        sendEvent(
            type = ReactivationEventType.USER_INTERACTION,
            params = bundleOf(
                ReactivationParamType.ACTION.value to action,
                ReactivationParamType.LOCATION.value to location,
                ReactivationParamType.FLOW.value to "reactivacion_${productType.getAnalyticsSuffix()}"
            )
        )
    }

    /**
     * The error bundle holds exactly three keys. There is no flow or screen key, so the only link
     * to the product is the raw errorId.
     */
    private fun errorEvent(
        errorType: String,
        errorMessage: String,
        errorId: String
    ) {
        // The event type APP_SERVER_ERROR is the only thing that separates these events from
        // screen and interaction events.
        sendEvent(
            type = ReactivationEventType.APP_SERVER_ERROR,
            params = bundleOf(
                ReactivationParamType.ERROR_TYPE.value to errorType,
                ReactivationParamType.ERROR_MESSAGE.value to errorMessage,
                ReactivationParamType.ERROR_ID.value to errorId
            )
        )
    }

    /**
     * Wraps the event type's value and the bundle in AnalyticsEvent.Custom and names the Firebase
     * provider by its enum entry name. Every event from this class goes only to that provider.
     */
    private fun sendEvent(type: ReactivationEventType, params: Bundle) {
        // Any Throwable raised while building the Custom event or inside notify, including Errors,
        // is caught here. A failed event is logged at debug level and never retried, and the
        // public methods never throw because of analytics.
        try {
            fifAnalytics.notify(
                AnalyticsEvent.Custom(type.value, params),
                AnalyticsProvider.Firebase.name
            )
        } catch (ex: Throwable) {
            Log.d("AdvanceAnalyticsHelper", ex.toString())
        }
    }

    // Product type "7" maps to the "pac" flow, every other one to "ca"
    private fun String.getAnalyticsSuffix() =
        when(this) {
            "7" -> "pac"
            "2" -> "ca"
            else -> "ca"
        }
}

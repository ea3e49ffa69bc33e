/*
 * Turns screen views, user interactions and failures in the "cuoteo" flow into analytics events.
 * Each public log method fixes its action, element, screen name, error type or location strings
 * and calls one of four builders, which pack the values into a Bundle. Every builder passes an
 * event type and that bundle to sendEvent, which writes a log line and hands both to FIFAnalytics.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

import android.os.Bundle
import android.util.Log

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * Every member has a body, so an implementing class gets all the tagging without overriding
 * anything, and overriding sendEvent(EventType, Bundle) would reroute every event these methods
 * produce.
 */
interface BaseMovementQuotaAnalyticsHelper {

    // QuotaError
    fun logSimulationError(errorId: String?, location: String?) {
        // Reported as an app server error: the fixed text goes out as errorMessage and
        // "carga_de_cuotas" as errorType, while the caller's location may be null.
        sendServerEvent(errorId, "falla_servicio_simulador", "carga_de_cuotas", location)
    }

    // Quotas Error
    fun logQuotaSelectorError(errorId: String?, errorMessage: String?) {
        // Reported as an app user error, so here the caller supplies the message and the location
        // is fixed, the reverse of logSimulationError.
        sendErrorEvent(errorId, errorMessage, "carga_de_cuotas", "cuoteo_selector_de_cuotas")
    }

    // Movement
    // Planes Cuotas
    fun logQuotasSelectorScreen() {
        sendScreenEvent("selector_de_cuotas")
    }

    fun logQuotasSelectorRetryInteraction(quotaText: String) {
        // The element is whatever quotaText.extractNumber() returns, and its runtime type decides
        // which Bundle setter bundleOf uses for it.
        sendInteractionEvent(
            "reintentar",
            quotaText.extractNumber(),
            "cuoteo_selector_de_cuotas"
        )
    }


    fun logQuotasSelectorChangeInteraction(element: String) {
        sendInteractionEvent(
            "simular",
            element,
            "cuoteo_selector_de_cuotas"
        )
    }

    fun logQuotasSelectorBackInteraction() {
        sendInteractionEvent(
            "volver",
            "barra_superior",
            "cuoteo_selector_de_cuotas"
        )
    }

    /**
     * An empty string stands for "no element"; the other interactions below that have no element
     * follow the same convention.
     */
    fun logQuotaSelectorPPFF() {
        sendInteractionEvent(
            "entrar_ppff",
            "",
            "cuoteo_selector_de_cuotas"
        )
    }

    // Preguntas Frecuentes
    fun logFrequentQuestionsScreen() {
        sendScreenEvent("cuoteo_ppff")
    }

    fun logFrequentQuestionsBackInteraction() {
        sendInteractionEvent(
            "volver_ppff",
            "",
            "cuoteo_ppff"
        )
    }

    // Summary
    // Detalle del Movimiento
    // Cambiar Cuotas
    fun logChangeQuotasInteraction(quotaText: String) {
        // Uses the same extraction as the selector retry, but it is tagged under the movement
        // detail location.
        sendInteractionEvent(
            "cambiar_cuotas",
            quotaText.extractNumber(),
            "detalle_de_movimiento"
        )
    }

    // Summary
    // Resultado
    fun logSimulationSummaryContinueInteraction(element: String) {
        sendInteractionEvent(
            "continuar",
            element,
            "cuoteo_resumen_simulacion"
        )
    }

    // Summary
    // Resultado -- Error
    fun logSimulationSummaryScreen() {
        sendScreenEvent("resumen_simulacion")
    }

    fun logSimulationSummaryChangeQuotaInteraction(element: String) {
        sendInteractionEvent(
            "cambiar_cuota",
            element,
            "resumen_resultado_simulacion"
        )
    }

    fun logSimulationSummaryError(errorId: String?, errorMessage: String?) {
        sendErrorEvent(errorId, errorMessage, "carga_de_simulacion", "cuoteo_resumen_simulacion")
    }

    fun logSimulationSummaryRetryInteraction(element: String) {
        sendInteractionEvent(
            "reintentar",
            element,
            "cuoteo_resumen_simulacion"
        )
    }

    // Error
    fun logErrorSimulationBackInteraction() {
        sendInteractionEvent(
            "volver_simulacion",
            "",
            "error_simulacion"
        )
    }

    fun logErrorSimulacionScreen() {
        sendScreenEvent("error_simulacion")
    }

    // Confirmacion de parametros

    fun logConfirmationSimulateInteraction() {
        sendInteractionEvent(
            "confirmar",
            "boton_inferior",
            "cuoteo_confirmacion"
        )
    }

    fun logConfirmationScreen() {
        sendScreenEvent("confirmacion")
    }

    fun logConfirmationTermsCheckInteraction(element: String) {
        // Shares its action with logTermsAllowInteraction; only the location tells the two
        // checkbox events apart.
        sendInteractionEvent(
            "check_terminos_y_condiciones",
            element,
            "cuoteo_confirmacion"
        )
    }

    fun logConfirmationTermsInteraction() {
        sendInteractionEvent(
            "ver_terminos_y_condiciones",
            "",
            "cuoteo_confirmacion"
        )
    }

    fun logConfirmationBackInteraction() {
        sendInteractionEvent(
            "volver",
            "barra_superior",
            "cuoteo_confirmacion"
        )
    }

    fun logConfirmationConfirmInteraction(element: String) {
        sendInteractionEvent(
            "continuar",
            element,
            "cuoteo_confirmacion"
        )
    }

    // Explanations
    // Termino y condiciones
    fun logTermsAllowInteraction(element: String) {
        sendInteractionEvent(
            "check_terminos_y_condiciones",
            element,
            "cuoteo_terminos_y_condiciones"
        )
    }

    fun logTermsScreen() {
        sendScreenEvent("terminos_y_condiciones")
    }

    fun logTermsOutOfModalInteraction() {
        // This and logTermsBackInteraction share the action and location and differ only in the
        // element, which tells the two ways of leaving the terms apart.
        sendInteractionEvent(
            "volver",
            "fuera_del_modal",
            "cuoteo_terminos_y_condiciones"
        )
    }

    fun logTermsBackInteraction() {
        sendInteractionEvent(
            "volver",
            "boton_inferior",
            "cuoteo_terminos_y_condiciones"
        )
    }

    // Comprobante
    fun logVoucherErrorCustom(errorId: String?, location: String?) {
        // The location comes from the caller, while the message and error type are fixed.
        sendServerEvent(errorId, "falla_servicio_modificacion", "error_parametros_confirmacion", location)
    }

    fun logVoucherErrorBackInteraction() {
        sendInteractionEvent(
            "volver_confirmacion",
            "",
            "error_modificacion"
        )
    }

    fun logVoucherScreen() {
        sendScreenEvent("comprobante")
    }

    fun logVoucherErrorScreen() {
        sendScreenEvent("error_modificacion")
    }

    fun logVoucherError(errorId: String?, errorMessage: String?) {
        sendErrorEvent(errorId, errorMessage, "error_modificacion_de_cuotas", "cuoteo_comprobante")
    }

    fun logVoucherRetryInteraction(element: String) {
        sendInteractionEvent(
            "reintentar",
            element,
            "cuoteo_comprobante"
        )
    }

    fun logVoucherCloseInteraction() {
        sendInteractionEvent(
            "salir",
            "barra_superior",
            "cuoteo_comprobante"
        )
    }

    // Event senders
    fun sendInteractionEvent(action: String, element: Any, location: String) {
        // bundleOf picks the Bundle setter by the runtime type of element. A type it cannot store
        // throws IllegalArgumentException here, before sendEvent's try block, so the exception
        // reaches the caller. Each interaction bundle holds action, element, location and the
        // fixed flow "cuoteo".
        sendEvent(
            EventType.userInteraction,
            bundleOf(
                ParamType.action.value to action,
                ParamType.element.value to element,
                ParamType.location.value to location,
                ParamType.flow.value to "cuoteo"
            )
        )
    }

    /**
     * Screen bundles hold only the screen name and the flow key.
     */
    fun sendScreenEvent(screenName: String) {
        sendEvent(
            EventType.screen,
            bundleOf(
                ParamType.screenName.value to screenName,
                ParamType.flow.value to "cuoteo"
            )
        )
    }

    fun sendServerEvent(
        errorId: String?,
        errorMessage: String?,
        errorType: String?,
        location: String?
    ) {
        // A null errorId or errorMessage becomes "", so those keys always hold strings, while a
        // null errorType or location is stored as a null value under its key. The errorElement and
        // flow keys are both fixed to "cuoteo".
        sendEvent(
            EventType.appServerError, bundleOf(
                ParamType.errorId.value to (errorId ?: ""),
                ParamType.errorMessage.value to (errorMessage ?: ""),
                ParamType.errorType.value to errorType,
                ParamType.location.value to location,
                ParamType.errorElement.value to "cuoteo",
                ParamType.flow.value to "cuoteo"
            )
        )
    }

    fun sendErrorEvent(
        errorId: String?,
        errorMessage: String?,
        errorType: String?,
        location: String?
    ) {
        // Nulls are handled as in sendServerEvent, but this bundle has only four entries, with no
        // errorElement or flow key.
        sendEvent(
            EventType.appUserError, bundleOf(
                ParamType.errorId.value to (errorId ?: ""),
                ParamType.errorMessage.value to (errorMessage ?: ""),
                ParamType.errorType.value to errorType,
                ParamType.location.value to location
            )
        )
    }

    fun sendEvent(eventType: EventType, bundle: Bundle) {
        // The try catches any Throwable from logging or from FIFAnalytics.tagEventType, so a
        // failed tag ends up in the debug log and never reaches the caller. For example,
        // logVoucherScreen() arrives here with the screen type and a bundle holding "comprobante"
        // and "cuoteo".
        try {
            Log.e("Event:", "Type: ${eventType.value} Params: $bundle")
            FIFAnalytics.tagEventType(eventType, bundle)
        } catch (t: Throwable) {
            Log.d("QuotasAnalyticsHelper", t.toString())
        }
    }

    /**
     * Applies the same guard to events named by a plain string, passing them to
     * FIFAnalytics.tagEvent instead of tagEventType.
     */
    fun sendEvent(eventName: String, bundle: Bundle) {
        try {
            Log.e("Event:", "Type: $eventName Params: $bundle")
            FIFAnalytics.tagEvent(eventName, bundle)
        } catch (t: Throwable) {
            Log.d("QuotasAnalyticsHelper", t.toString())
        }
    }
}

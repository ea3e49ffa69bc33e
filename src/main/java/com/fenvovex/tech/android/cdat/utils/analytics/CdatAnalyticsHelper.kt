/*
 * Sends analytics events for a cancellation flow. Each public method fixes the screen names,
 * action, location or element for one screen or tap, then hands them to one of four private
 * builders. Those builders pack the values into a Bundle, using keys from ParamType, and pass it
 * to sendEvent together with an EventType value. sendEvent wraps the bundle as a custom event and
 * notifies the injected tracker under the Firebase provider name. Apart from that tracker no state
 * is kept, so the methods can be called in any order and any number of times.
 */
package com.fenvovex.tech.android.cdat.utils.analytics

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import javax.inject.Inject
import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import analytics.Provider

/**
 * Lógica para activar los diferentes eventos en Google Analytics
 */
class CdatAnalyticsHelper @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
) {

    fun logCancellationDetailScreen() {
        // Screen events built this way carry only the two screen-name keys, with no flow key,
        // unlike the interaction events further down.
        sendScreenEvent(
            screenName = "cancelacion_cdat",
            screenSubName = "detalle_cdat"
        )
    }

    fun logSelectAccountScreen() {
        sendScreenEvent(
            screenName = "cancelacion_cdat",
            screenSubName = "seleccionar_cuenta"
        )
    }

    fun logConfirmDataScreen() {
        sendScreenEvent(
            screenName = "cancelacion_cdat",
            screenSubName = "confirmar_datos"
        )
    }

    fun logValidationVuScreen() {
        sendScreenEvent(
            screenName = "cancelacion_cdat",
            screenSubName = "validacion_vu"
        )
    }

    fun logInformationConfirmScreen() {
        sendScreenEvent(
            screenName = "cancelacion_cdat",
            screenSubName = "comprobante_confirmacion"
        )
    }

    fun logRatesPdfScreen() {
        sendScreenEvent(
            screenName = "cancelacion_cdat",
            screenSubName = "tarifario_tasas"
        )
    }

    //Modal insistencia

    fun tagEventInitInsistence() {
        // The location here is "bottom", while every other modal event in this group uses
        // "modal_reinsistencia_cdat" as its location.
        sendInteractionEventWithLocation(
            action = "iniciar_modal_reinsistencia",
            location = "bottom",
            element = "cdat"
        )
    }

    /**
     * Each screen in the modal group is reported under the modal's own screen name rather than
     * "cancelacion_cdat".
     */
    fun logInsistenceLandingScreen() {
        sendScreenEvent(
            screenName = "modal_reinsistencia_cdat",
            screenSubName = "modal_reinsistencia_cdat_landing"
        )
    }

    fun tagEventInitCancellation() {
        sendInteractionEventWithLocation(
            action = "iniciar_cancelacion",
            location = "modal_reinsistencia_cdat",
            element = "cdat"
        )
    }

    fun tagEventInitRatesLink() {
        sendInteractionEventWithLocation(
            action = "iniciar_tarifario_tasas",
            location = "modal_reinsistencia_cdat",
            element = "cdat"
        )
    }

    fun logInsistenceVoucherScreen() {
        sendScreenEvent(
            screenName = "modal_reinsistencia_cdat",
            screenSubName = "modal_reinsistencia_cdat_voucher"
        )
    }

    fun tagEventInitDone() {
        sendInteractionEventWithLocation(
            action = "entendido",
            location = "modal_reinsistencia_cdat",
            element = "cdat"
        )
    }

    fun tagEventInitConditions() {
        sendInteractionEventWithLocation(
            action = "iniciar_web_condiciones",
            location = "modal_reinsistencia_cdat",
            element = "cdat"
        )
    }

    //Evento click PDF tasas
    fun tagEventCloseRatesPdf() {
        // The location reuses the screenSubName that logRatesPdfScreen reports, so the close tap
        // can be matched to that screen.
        sendInteractionEventWithLocation(
            action = "cerrar_pdf_tasas",
            location = "tarifario_tasas",
            element = "cdat"
        )
    }

    /**
     * The caller's string is sent unchanged as the element value, with no mapping or null check
     * because the parameter is non-null.
     */
    fun tagSelectAccount(cdatKind: String) {
        sendInteractionEvent(
            action = "seleccionar",
            element = cdatKind
        )
    }

    //Click en el botón siguiente
    fun tagContinueToSelectAccount() {
        sendInteractionEvent(
            action = "continuar",
            element = "continuar"
        )
    }

    fun tagAcceptCancellation() {
        sendInteractionEvent(
            action = "aceptar",
            element = "checkbox_tyc"
        )
    }

    fun tagCancelCdat() {
        sendInteractionEvent(
            action = "confirmar",
            element = "cancelar_cdat"
        )
    }

    fun tagValidateVuSuccess() {
        sendInteractionEvent(
            action = "validar_vu",
            element = "si_confirmo"
        )
    }

    fun tagEventErrorBack(codError: String?) {
        // The error code becomes the element value, while the location stays fixed. For example,
        // "57" gives "fcc_cod_error_57" and "91" gives "time_out_cod_error_91". Any other code,
        // including null or "12", falls to "generic_error".
        val location = when (codError) {
            "57" -> "fcc_cod_error_57"
            "91" -> "time_out_cod_error_91"
            else -> "generic_error"
        }

        sendInteractionEventWithLocation(
            action = "volver_productos",
            location = "error_cancelacion_cursar",
            element = location
        )
    }

    /**
     * The element value matches the one tagEventErrorBack produces for code "57", so the error
     * screen and its back tap share a value. The same holds for code "91" in tagError91Screen.
     */
    fun tagError57Screen() {
        sendScreenErrorEvent(
            screenName = "error_cancelacion_cursar",
            element = "fcc_cod_error_57"
        )
    }

    fun tagError91Screen() {
        sendScreenErrorEvent(
            screenName = "error_cancelacion_cursar",
            element = "time_out_cod_error_91"
        )
    }

    /**
     * Every interaction event gets the flow key fixed to "cancelacion_cdat", so callers never pass
     * it.
     */
    private fun sendInteractionEventWithLocation(action: String, location: String, element: String) {
        sendEvent(
            eventType = EventType.userInteraction.value,
            bundle = bundleOf(
                ParamType.action.value to action,
                ParamType.location.value to location,
                ParamType.element.value to element,
                ParamType.flow.value to "cancelacion_cdat",
            )
        )
    }

    /**
     * This is the same as sendInteractionEventWithLocation, but the bundle has no location key at
     * all rather than an empty one.
     */
    private fun sendInteractionEvent(action: String, element: String) {
        sendEvent(
            eventType = EventType.userInteraction.value,
            bundle = bundleOf(
                ParamType.action.value to action,
                ParamType.element.value to element,
                ParamType.flow.value to "cancelacion_cdat",
            )
        )
    }

    private fun sendScreenEvent(screenName: String, screenSubName: String) {
        sendEvent(
            eventType = EventType.screen.value,
            bundle = bundleOf(
                ParamType.screenName.value to screenName,
                ParamType.screenSubName.value to screenSubName,
            )
        )
    }

    /**
     * This sends the screen event type but carries an element and the flow key instead of a screen
     * sub-name, so its bundle shape differs from sendScreenEvent.
     */
    private fun sendScreenErrorEvent(screenName: String, element: String) {
        sendEvent(
            eventType = EventType.screen.value,
            bundle = bundleOf(
                ParamType.screenName.value to screenName,
                ParamType.element.value to element,
                ParamType.flow.value to "cancelacion_cdat",
            )
        )
    }

    /**
     * Método para tomar el control del evento.
     *
     * @param eventType, tipo de evento segun el FIB (Firebase),
     * @param bundle,    información adicional para enviar con el evento.
     */
    private fun sendEvent(eventType: String, bundle: Bundle) {
        // Catching Throwable means any failure inside the tracker, Errors included, never reaches
        // the calling screen code.
        try {
            fifAnalytics.notify(
                AnalyticsEvent.Custom(eventType, bundle),
                Provider.Firebase.name,
            )
        } catch (e: Throwable) {
            // Only the exception's string form is written at debug level, so the stack trace is
            // not logged and the event is dropped.
            Log.d("CdatAnalyticsHelper", e.toString())
        }
    }
}

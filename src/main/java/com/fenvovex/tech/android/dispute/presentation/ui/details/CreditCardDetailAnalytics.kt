package com.fenvovex.tech.android.dispute.presentation.ui.details

import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsFlow
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsLocation
import com.fenvovex.tech.android.dispute.presentation.utils.CreditCardAnalytics

/**
 * The Boolean is sent as the literal "si" or "no" in trackEvent. No screenName is passed here,
 * unlike the interaction events below.
 */
fun sendDetailScreen(moviments: Boolean) {
    CreditCardAnalytics.sendAnalytics(
        eventType = EventType.screen,
        linkNameId = "detalle_de_transaccion",
        trackEvent = if (moviments) "si" else "no"
    )
}

/**
 * All strings are sent verbatim. The interaction events use "detalle_transaccion", not the screen
 * event's "detalle_de_transaccion".
 */
fun sendDetailBack() {
    CreditCardAnalytics.sendAnalytics(
        screenName = AnalyticsLocation.MovementDetail,
        screenNameTo = "volver_detalle_transaccion",
        eventType = EventType.userInteraction,
        linkNameId = "detalle_transaccion"
    )
}

fun sendCommerceNext() {
    CreditCardAnalytics.sendAnalytics(
        screenName = AnalyticsLocation.MovementDetail,
        eventType = EventType.userInteraction,
        screenNameTo = "cargar_preguntas_frecuentes",
        linkNameId = "detalle_transaccion"
    )
}

fun sendFAQNext() {
    CreditCardAnalytics.sendAnalytics(
        screenName = AnalyticsLocation.MovementDetail, screenNameTo = "ayuda", eventType = EventType.userInteraction,
        linkNameId = "detalle_transaccion"
    )
}

fun sendCommerceBack() {
    CreditCardAnalytics.sendAnalytics(
        screenName = AnalyticsLocation.CommerceInfo,
        screenNameTo = "volver_informacion_comercio",
        eventType = EventType.userInteraction,
        linkNameId = "detalle_de_comercio"
    )
}

fun sendCommerceToFaq() {
    CreditCardAnalytics.sendAnalytics(
        screenName = AnalyticsLocation.CommerceInfo,
        screenNameTo = "ayuda_info_comercio",
        eventType = EventType.userInteraction,
        linkNameId = "detalle_de_comercio"
    )
}

/**
 * The quota string goes into linkText unchanged. No linkNameId is sent for this event.
 */
fun sendChangeQuota(quota: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow("cuoteo"),
        screenName = AnalyticsLocation.MovementDetail,
        screenNameTo = "cambiar_cuotas",
        eventType = EventType.userInteraction,
        linkText = quota
    )
}

/**
 * This reuses the detail screen's linkNameId. Only the cuoteo flow and elementExposed tell the
 * bottom-sheet view apart from sendDetailScreen.
 */
fun sendDetailBottomSheetScreen() {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow("cuoteo"),
        eventType = EventType.screen,
        linkNameId = "detalle_de_transaccion",
        elementExposed = "mensaje_cuoteo"
    )
}

/**
 * The screenName "mensaje_cuoteo" matches the elementExposed value from
 * sendDetailBottomSheetScreen, so the accept tap links to that sheet's exposure.
 */
fun sendDetailBottomSheetAccept() {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow("cuoteo"),
        screenNameTo = "continuar",
        eventType = EventType.userInteraction,
        screenName = AnalyticsLocation.AnyLocation("mensaje_cuoteo")
    )
}

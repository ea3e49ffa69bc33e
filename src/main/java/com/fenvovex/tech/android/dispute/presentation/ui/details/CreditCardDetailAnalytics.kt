/*
 * Sends fixed analytics events for the transaction detail screen, the merchant information screen
 * and the installment ("cuoteo") bottom sheet, one top-level function per event. Each function
 * calls CreditCardAnalytics.sendAnalytics with an event type, either a screen view or a user
 * interaction, plus constant labels. Only sendDetailScreen and sendChangeQuota change their
 * payload based on an argument. The functions keep no state, so callers decide when and in what
 * order events fire.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsFlow
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsLocation
import com.fenvovex.tech.android.dispute.presentation.utils.CreditCardAnalytics

/**
 * Maps the flag to the action value: true sends "si" and false sends "no".
 */
fun sendDetailScreen(moviments: Boolean) {
    CreditCardAnalytics.sendAnalytics(
        eventType = EventType.screen,
        screenName = "detalle_de_transaccion",
        actionValue = if (moviments) "si" else "no"
    )
}

fun sendDetailBack() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.MovementDetail,
        action = "volver_detalle_transaccion",
        eventType = EventType.userInteraction,
        screenName = "detalle_transaccion"
    )
}

fun sendCommerceNext() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.MovementDetail,
        eventType = EventType.userInteraction,
        action = "cargar_preguntas_frecuentes",
        screenName = "detalle_transaccion"
    )
}

fun sendFAQNext() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.MovementDetail, action = "ayuda", eventType = EventType.userInteraction,
        screenName = "detalle_transaccion"
    )
}

fun sendCommerceBack() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.CommerceInfo,
        action = "volver_informacion_comercio",
        eventType = EventType.userInteraction,
        screenName = "detalle_de_comercio"
    )
}

fun sendCommerceToFaq() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.CommerceInfo,
        action = "ayuda_info_comercio",
        eventType = EventType.userInteraction,
        screenName = "detalle_de_comercio"
    )
}

/**
 * Passes the quota text through unchanged as the element, tagged with the "cuoteo" flow.
 */
fun sendChangeQuota(quota: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow("cuoteo"),
        location = AnalyticsLocation.MovementDetail,
        action = "cambiar_cuotas",
        eventType = EventType.userInteraction,
        element = quota
    )
}

/**
 * The element "mensaje_cuoteo" matches the location used by sendDetailBottomSheetAccept, so the
 * sheet's view and its accept tap carry the same label.
 */
fun sendDetailBottomSheetScreen() {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow("cuoteo"),
        eventType = EventType.screen,
        screenName = "detalle_de_transaccion",
        element = "mensaje_cuoteo"
    )
}

/**
 * Uses a free-form AnyLocation label instead of a predefined location and sends no screen name.
 */
fun sendDetailBottomSheetAccept() {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow("cuoteo"),
        action = "continuar",
        eventType = EventType.userInteraction,
        location = AnalyticsLocation.AnyLocation("mensaje_cuoteo")
    )
}

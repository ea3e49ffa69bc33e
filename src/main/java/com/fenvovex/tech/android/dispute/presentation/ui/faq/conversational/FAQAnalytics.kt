/*
 * Sends FAQ navigation events through CreditCardAnalytics, all typed as user interaction. Each
 * function fixes the location, action name and screen name. The functions that take a product wrap
 * it in AnalyticsFlow.AnyFlow.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsFlow
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsLocation
import com.fenvovex.tech.android.dispute.presentation.utils.CreditCardAnalytics

/**
 * No flow is passed here, so sendAnalytics falls back on its own default for that parameter.
 */
fun sendFAQBack() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.FAQsList,
        action = "volver_preguntas_frecuentes",
        eventType = EventType.userInteraction,
        screenName = "ayuda"
    )
}

/**
 * The caller's originId is sent as the element so the event records which question was opened.
 */
fun sendSelectedQuestion(originId: String) {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.FAQsList,
        action = "detalle_pregunta",
        eventType = EventType.userInteraction,
        screenName = "ayuda",
        element = originId
    )
}

/**
 * The location is built from the same string that is used as the action.
 */
fun sendFAQChildListBack(product: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(product),
        location = AnalyticsLocation.AnyLocation("volver_tema_pregunta"),
        action = "volver_tema_pregunta",
        eventType = EventType.userInteraction,
        screenName = "tema_pregunta"
    )
}

fun sendFAQChildBack(product: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(product),
        location = AnalyticsLocation.FAQDetail,
        action = "volver_preguntas_frecuentes",
        eventType = EventType.userInteraction,
        screenName = "detalle_pregunta_frecuente"
    )
}

fun sendNextReturn(product: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(product),
        location = AnalyticsLocation.FAQDetail,
        action = "resolvi_mi_duda",
        eventType = EventType.userInteraction,
        screenName = "detalle_pregunta_frecuente"
    )
}

/**
 * Unlike the other senders, the action name comes from the caller's eventId, so one function
 * covers every continue variant.
 */
fun sendNextContinue(product: String, eventId: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(product),
        location = AnalyticsLocation.FAQDetail,
        action = eventId,
        eventType = EventType.userInteraction,
        screenName = "detalle_pregunta_frecuente"
    )
}

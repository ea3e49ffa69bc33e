package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsFlow
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsLocation
import com.fenvovex.tech.android.dispute.presentation.utils.CreditCardAnalytics

/**
 * Shares its eventId with sendFAQChildBack; only the location and category tell them apart.
 */
fun sendFAQBack() {
    CreditCardAnalytics.sendAnalytics(
        analyticsLocation = AnalyticsLocation.FAQsList,
        eventId = "volver_preguntas_frecuentes",
        analyticEventType = EventType.userInteraction,
        category = "ayuda"
    )
}

/**
 * originId is sent in the period field.
 */
fun sendSelectedQuestion(originId: String) {
    CreditCardAnalytics.sendAnalytics(
        analyticsLocation = AnalyticsLocation.FAQsList,
        eventId = "detalle_pregunta",
        analyticEventType = EventType.userInteraction,
        category = "ayuda",
        period = originId
    )
}

/**
 * The location and eventId are the same string.
 */
fun sendFAQChildListBack(product: String) {
    CreditCardAnalytics.sendAnalytics(
        analyticsFlow = AnalyticsFlow.AnyFlow(product),
        analyticsLocation = AnalyticsLocation.AnyLocation("volver_tema_pregunta"),
        eventId = "volver_tema_pregunta",
        analyticEventType = EventType.userInteraction,
        category = "tema_pregunta"
    )
}

fun sendFAQChildBack(product: String) {
    CreditCardAnalytics.sendAnalytics(
        analyticsFlow = AnalyticsFlow.AnyFlow(product),
        analyticsLocation = AnalyticsLocation.FAQDetail,
        eventId = "volver_preguntas_frecuentes",
        analyticEventType = EventType.userInteraction,
        category = "detalle_pregunta_frecuente"
    )
}

fun sendNextReturn(product: String) {
    CreditCardAnalytics.sendAnalytics(
        analyticsFlow = AnalyticsFlow.AnyFlow(product),
        analyticsLocation = AnalyticsLocation.FAQDetail,
        eventId = "resolvi_mi_duda",
        analyticEventType = EventType.userInteraction,
        category = "detalle_pregunta_frecuente"
    )
}

/**
 * The caller chooses eventId; location and category stay fixed to FAQ detail.
 */
fun sendNextContinue(product: String, eventId: String) {
    CreditCardAnalytics.sendAnalytics(
        analyticsFlow = AnalyticsFlow.AnyFlow(product),
        analyticsLocation = AnalyticsLocation.FAQDetail,
        eventId = eventId,
        analyticEventType = EventType.userInteraction,
        category = "detalle_pregunta_frecuente"
    )
}

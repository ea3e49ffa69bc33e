/*
 * Top-level helpers that each send one fixed analytics event for the credit-card screens. Four of
 * them go through CreditCardAnalytics.sendAnalytics with an action, an event type and an element,
 * location or screen. screenCard builds its own Bundle and tags a screen event directly with
 * FIFAnalytics.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsLocation
import com.fenvovex.tech.android.dispute.presentation.utils.CreditCardAnalytics

fun tabNotBilledMovements() {
    CreditCardAnalytics.sendAnalytics(
        action = "ver_detalle_movimiento_nofact",
        eventType = EventType.userInteraction,
        element = "tarjeta_de_crédito",
        screen = "ultimos_movimientos",
    )
}

fun tabBilledMovements() {
    CreditCardAnalytics.sendAnalytics(
        action = "ver_detalle_movimiento_fact",
        eventType = EventType.userInteraction,
        element = "tarjeta_de_crédito",
        screen = "movimientos_facturados",
    )
}

/**
 * The location defaults to the credit-card location; passing true reports the same action under
 * the declare-fraud location instead.
 */
fun sendMovementDetail(declareFraud: Boolean = false) {
    CreditCardAnalytics.sendAnalytics(
        action = "ver_detalle_movimiento",
        location = if (!declareFraud) AnalyticsLocation.CreditCard else AnalyticsLocation.DeclareFraud,
        eventType = EventType.userInteraction,
        element = "tarjeta_de_crédito",
    )
}

/**
 * @type -> Carga exitosa
 * */

fun successLoading() {
    CreditCardAnalytics.sendAnalytics(
        location = AnalyticsLocation.DigitalCard,
        action = "carga_exitosa",
        eventType = EventType.userInteraction
    )
}

/**
 * Unlike the other helpers, this one bypasses CreditCardAnalytics, so its bundle carries only the
 * screen name and sub-name set here.
 */
fun screenCard() {
    val bundle = Bundle()
    bundle.putString(ParamType.screenName.value, "tarjeta")
    bundle.putString(ParamType.screenSubName.value, "ultimos_movimientos")
    FIFAnalytics.tagEventType(EventType.screen, bundle)
}

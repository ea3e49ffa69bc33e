package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsFlow
import com.fenvovex.tech.android.dispute.presentation.utils.AnalyticsLocation
import com.fenvovex.tech.android.dispute.presentation.utils.CreditCardAnalytics

/**
 * The user taps return on the
 * declare fraud screen
 */
internal fun sendDeclareFraudReturn(flowId: String) {
    // The trailing unnamed argument fills the parameter after event. Every DeclareFraud event here
    // passes "declarar_fraude" except the receipt return.
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.DeclareFraud,
        action = "volver_declarar_fraude",
        eventType = EventType.userInteraction,
        "declarar_fraude"
    )
}

/**
 * The user taps continue on the
 * declare fraud screen
 */
internal fun sendDeclareContinue(flowId: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.DeclareFraud,
        action = "continuar",
        eventType = EventType.userInteraction,
        "declarar_fraude"
    )
}

/**
 * The user clicks the button
 * Add another transaction
 */
internal fun sendAddMoreTransactions(flowId: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.DeclareFraud,
        action = "agregar_otra",
        eventType = EventType.userInteraction,
        "declarar_fraude"
    )
}

/**
 * The user clicks the button
 * to block
 */
internal fun sendConfirmBlock(flowId: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.DeclareFraud,
        action = "bloquear",
        eventType = EventType.userInteraction,
        "declarar_fraude"
    )
}

/**
 * The user clicks the return button
 * on the receipt
 */
internal fun sendReturnBlock(flowId: String) {
    // Still tagged at the DeclareFraud location, but "comprobante" marks the receipt instead of
    // the fraud screen.
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.DeclareFraud,
        action = "volver_bloqueo",
        eventType = EventType.userInteraction,
        "comprobante"
    )
}

/**
 * The incomplete dispute screen is loaded
 */
internal fun sendDisputeScreenAltLoaded(flowId: String) {
    // A screen load is tagged as a userInteraction, like the button events, but with no
    // originInteraction.
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.AnyLocation("impugnacion_incompleto"),
        eventType = EventType.userInteraction
    )
}

/**
 * The completed dispute screen is loaded,
 * the location depends on the card block result
 */
internal fun sendDisputeScreenLoaded(flowId: String, flowState: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = completedLocation(flowState),
        eventType = EventType.userInteraction
    )
}

/**
 * Only these two exact state strings get their own location. Any other value, including an empty
 * one, is reported as already blocked.
 */
private fun completedLocation(flowState: String) = AnalyticsLocation.AnyLocation(
    when (flowState) {
        "CARD_SUCCESS_BLOCKED" -> "impugnacion_completado"
        "CARD_ERROR_BLOCKING" -> "impugnacion_completado_error_bloqueo"
        else -> "impugnacion_completado_ya_bloqueada"
    }
)

/**
 * The user clicks the button
 * "My products" to return
 */
internal fun sendDisputeScreenReturn(flowId: String, flowState: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = completedLocation(flowState),
        action = "volver_mis_productos",
        eventType = EventType.userInteraction
    )
}

/**
 * If there is an error when executing the dispute
 */
internal fun sendDisputeError(errorCode: Int) {
    // Sent straight through FIFAnalytics, so no flow or location is attached, only the error type
    // and message.
    val payload = Bundle()

    payload.putString(
        ParamType.errorType.value,
        "server_error"
    )

    // An errorCode of 0 reports the first retry screen and any other code the second. These values
    // match the locations sent by sendDisputeRetryAction and sendLiaDispute.
    payload.putString(
        ParamType.errorMessage.value,
        if (errorCode == 0) "reintentar_impugnacion" else "reintentar_impugnacion_2"
    )

    FIFAnalytics.tagEventType(
        EventType.appServerError,
        payload
    )
}
/**
 * The user clicks the button "Retry" to try disputing again
 */
internal fun sendDisputeRetryAction(flowId: String) {
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.AnyLocation("reintentar_impugnacion"),
        action = "reintentar",
        eventType = EventType.userInteraction
    )
}

/**
 * The user clicks on the WhatsApp link to continue the dispute
 */
internal fun sendLiaDispute(flowId: String){
    CreditCardAnalytics.sendAnalytics(
        flow = AnalyticsFlow.AnyFlow(flowId),
        location = AnalyticsLocation.AnyLocation("reintentar_impugnacion_2"),
        action = "ir_a_whatsapp",
        eventType = EventType.userInteraction
    )
}

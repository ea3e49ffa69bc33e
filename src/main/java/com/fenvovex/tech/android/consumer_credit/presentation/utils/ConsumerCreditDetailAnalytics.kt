/*
 * Sends fixed analytics events for the consumer credit detail screen through FIFAnalytics. Each
 * function builds a fresh Bundle of string parameters and tags it with one EventType. The three
 * tap events use userInteraction with location detalle_credito, and the two failure events use
 * appServerError. All five share the flow value detalle_credito_consumo. No function takes
 * arguments, so every call of the same function sends identical parameters.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object ConsumerCreditDetailAnalytics {

    fun movementQuotaTabClicked() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, "ver_cuotas_credito_consumo")
            putString(ParamType.element.value, "tab")
            putString(ParamType.location.value, "detalle_credito")
            putString(ParamType.flow.value, "detalle_credito_consumo")
        })
    }

    /**
     * Differs from the tab event only in action and element, which name the quota list.
     */
    fun movementQuotaDetailClicked() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, "ver_detalle_cuota")
            putString(ParamType.element.value, "listado_cuotas")
            putString(ParamType.location.value, "detalle_credito")
            putString(ParamType.flow.value, "detalle_credito_consumo")
        })
    }

    fun payCreditClicked() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, "pagar_credito")
            putString(ParamType.element.value, "botón")
            putString(ParamType.location.value, "detalle_credito")
            putString(ParamType.flow.value, "detalle_credito_consumo")
        })
    }

    /**
     * Error message and id are always sent as empty strings, so only errorElement tells this
     * failure apart from creditQuotasError.
     */
    fun creditDetailError() {
        FIFAnalytics.tagEventType(EventType.appServerError, Bundle().apply {
            putString(ParamType.errorType.value, "server_error")
            putString(ParamType.errorElement.value, "get_detalle_credito")
            putString(ParamType.errorMessage.value, "")
            putString(ParamType.errorId.value, "")
            putString(ParamType.flow.value, "detalle_credito_consumo")
        })
    }

    fun creditQuotasError() {
        FIFAnalytics.tagEventType(EventType.appServerError, Bundle().apply {
            putString(ParamType.errorType.value, "server_error")
            putString(ParamType.errorElement.value, "get_cuotas_credito")
            putString(ParamType.errorMessage.value, "")
            putString(ParamType.errorId.value, "")
            putString(ParamType.flow.value, "detalle_credito_consumo")
        })
    }
}

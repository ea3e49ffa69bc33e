/*
 * Sends user-interaction analytics events, one per function, each naming an action and a location
 * and sometimes a flow. Every function builds a new Bundle of string values keyed by ParamType
 * names and passes it with EventType.userInteraction to FIFAnalytics.tagEventType. The object
 * keeps no state, so its functions can be called in any order, and each call sends exactly one
 * event.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object LimitIncreaseAnalytics {

    /**
     * Like sendRetry, sendRetry2 and sendNotEnrolled, this sets no flow key, so the event carries
     * only action and location.
     */
    fun sendNoAvailable() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "volver")
                putString(ParamType.location.value, "aumento_no_disponible")
            }
        )
    }

    fun sendRetry() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "reintentar")
                putString(ParamType.location.value, "error_aumento_de_linea")
            }
        )
    }

    /**
     * Shares its location with sendRetry; the two events differ only in their action value.
     */
    fun sendRetry2() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "volver_mis_productos")
                putString(ParamType.location.value, "error_aumento_de_linea")
            }
        )
    }

    /**
     * This function, sendContinueSoftoken, sendLineIncreaseAction and sendBackSoftoken all send
     * the same flow value, so their events differ only in action and location.
     */
    fun sendContinueLimit() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "continuar")
                putString(ParamType.flow.value, "aumento_de_linea")
                putString(ParamType.location.value, "aumento_de_linea")
            }
        )
    }

    fun sendContinueSoftoken() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "confirmar_aumento")
                putString(ParamType.flow.value, "aumento_de_linea")
                putString(ParamType.location.value, "validacion_softoken")
            }
        )
    }

    fun sendLineIncreaseAction() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "aumento_de_linea")
                putString(ParamType.flow.value, "aumento_de_linea")
                putString(ParamType.location.value, "tarjeta_de_credito")
            }
        )
    }

    /**
     * Shares flow and location with sendContinueSoftoken, so it is told apart from that event only
     * by its action.
     */
    fun sendBackSoftoken() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "volver_confirmar_aumento")
                putString(ParamType.flow.value, "aumento_de_linea")
                putString(ParamType.location.value, "validacion_softoken")
            }
        )
    }

    fun sendNotEnrolled() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.action.value, "activacion_softoken")
                putString(ParamType.location.value, "softoken_no_disponible")
            }
        )
    }

    /**
     * The only function here that sets no action key; the event carries just a location and a
     * flow.
     */
    fun sendVoucher() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            Bundle().apply {
                putString(ParamType.location.value, "comprobante_aumento_linea")
                putString(ParamType.flow.value, "aumento_de_linea")
            }
        )
    }
}

/*
 * Sends fixed analytics events through FIFAnalytics.tagEventType, each built from a bundle that
 * maps ParamType keys to string values. Every user-interaction event carries the same flow value
 * and one of two location values, which marks whether it came from the list screen or the detail
 * screen. The object keeps no state, so its methods can be called in any order and any number of
 * times.
 */
package com.fenvovex.tech.android.account_movements.presentation.util

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * Being a Kotlin object, it is a single shared instance, and callers need no context or setup.
 */
object AnalyticsUtil {

    fun logMovementListInteraction() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "ver_movimientos_pasivo",
                ParamType.location.value to "movimientos_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    /**
     * This event uses the list screen's location, while the back and share events below use the
     * detail location.
     */
    fun logMovementDetailInteraction() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "detalle_movimiento_pasivo",
                ParamType.location.value to "movimientos_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    /**
     * The location here is the detail screen, because the event fires when leaving it.
     */
    fun logBackMovementDetailInteraction() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "volver_movimientos_pasivo",
                ParamType.location.value to "detalle_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    fun logShareTransactionInteraction() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "compartir_transferencia",
                ParamType.location.value to "detalle_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    /**
     * This event uses the appServerError type with error keys instead of action, location and
     * flow. Every value is fixed, so each call sends the same element, message and id.
     */
    fun logErrorMovementList() {
        FIFAnalytics.tagEventType(
            EventType.appServerError, bundleOf(
                ParamType.errorType.value to "server_error",
                ParamType.errorElement.value to "listado_movimiento_pasivo",
                ParamType.errorMessage.value to "mensaje",
                ParamType.errorId.value to "500"
            )
        )
    }

    fun logSelectFilters() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "ver_filtros",
                ParamType.location.value to "movimientos_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    /**
     * This is the only method whose action comes from the caller, and it is passed through
     * unchanged. For example, logFilterSelected("x") sends action "x" with the list location and
     * the shared flow.
     */
    fun logFilterSelected(action: String) {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to action,
                ParamType.location.value to "movimientos_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    /**
     * Clearing and cancelling filters are logged as separate actions under the same list location.
     */
    fun logCleanFilter() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "limpiar_filtro",
                ParamType.location.value to "movimientos_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

    fun logCancelFilter() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction, bundleOf(
                ParamType.action.value to "no_filtrar_movimientos",
                ParamType.location.value to "movimientos_pasivo",
                ParamType.flow.value to "detalle_movimientos_pasivos"
            )
        )
    }

}

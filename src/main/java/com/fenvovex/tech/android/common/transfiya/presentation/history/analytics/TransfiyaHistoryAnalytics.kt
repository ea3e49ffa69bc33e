/*
 * Builds analytics events for the Transfiya movements screen: a screen view, a back press, an item
 * selection and a failure of the movements service. Each function only returns an AnalyticsEvent
 * and does not send it, so the caller decides when to dispatch it. All of them use the same
 * location and transfers flow values.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history.analytics

import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionOperationStatus
import analytics.ErrorDetails
import shared.AnalyticsEvent
import shared.ErrorCategory
import shared.screen
import shared.trackEvent

internal object TransfiyaHistoryAnalytics {

    private const val SERVICE_NAME = "getMovements"

    private const val SCREEN_NAME = "movimientos_transfiya"
    private const val ITEM_CLICKED_ACTION = "seleccionar_movimiento"
    private const val BACK_ACTION = "volver"
    private const val LOCATION = "movimientos_transfiya"
    private const val FLOW = "flow"
    private const val TRANSFERS_FLOW = "transferencias"
    private const val ELEMENT = "element"

    fun trackScreen(): AnalyticsEvent =
        AnalyticsEvent.screen(
            location = SCREEN_NAME,
            hashMapOf(FLOW to TRANSFERS_FLOW)
        )

    fun trackOnBackPressed(): AnalyticsEvent =
        AnalyticsEvent.trackEvent(
            action = BACK_ACTION,
            location = LOCATION,
            flow = TRANSFERS_FLOW
        )

    fun trackItemClicked(status: TransactionOperationStatus): AnalyticsEvent {
        // The enum constant's name is lowercased, so SENT is reported as "sent" under the element
        // key.
        val transactionStatus = status.name.lowercase()
        val data = hashMapOf(ELEMENT to transactionStatus)
        return AnalyticsEvent.trackEvent(
            action = ITEM_CLICKED_ACTION,
            location = LOCATION,
            flow = TRANSFERS_FLOW,
            data = data
        )
    }

    fun trackError(error: Throwable): AnalyticsEvent =
        AnalyticsEvent.trackEvent(
            ErrorDetails(
                errorType = ErrorCategory.Generic.name,
                errorMessage = error.message ?: "",
                serviceName = SERVICE_NAME
            )
        )
}

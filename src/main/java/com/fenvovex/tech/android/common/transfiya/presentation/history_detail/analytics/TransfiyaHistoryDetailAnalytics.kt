/*
 * Builds the analytics events for the Transfiya history detail screen: a screen-view event tagged
 * with the transfers flow, and an interaction event for the back action. Each function only
 * returns a new event and leaves sending it to the caller.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history_detail.analytics

import shared.AnalyticsEvent
import shared.interactionEvent
import shared.screenViewEvent

object TransfiyaHistoryDetailAnalytics {

    private const val SCREEN_NAME = "detalle_movimiento_transfiya"
    private const val LOCATION = "detalle_movimiento_transfiya"
    private const val FLOW = "flow"
    private const val TRANSFERS_FLOW = "transferencias"
    private const val BACK_ACTION = "volver"

    /**
     * The flow goes in as a parameter map keyed by FLOW, while the back interaction below passes
     * the flow value directly as an argument.
     */
    fun trackScreen(): AnalyticsEvent =
        AnalyticsEvent.screenViewEvent(SCREEN_NAME, hashMapOf(FLOW to TRANSFERS_FLOW))

    fun trackOnBackPressed(): AnalyticsEvent =
        AnalyticsEvent.interactionEvent(BACK_ACTION, SCREEN_NAME, TRANSFERS_FLOW)
}

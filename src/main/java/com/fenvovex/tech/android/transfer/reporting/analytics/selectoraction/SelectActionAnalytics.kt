/*
 * Builds the analytics user-action events for the transfer landing screen, one for each option the
 * user taps there. Every function calls NotificationEvent.userAction with the same landing
 * location and the "transferencias" category, and changes only the action name. The object holds
 * no state, and each call returns a new event for the caller to send.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.selectoraction

import common.NotificationEvent
import common.userAction

internal object SelectActionAnalytics {
    /**
     * All four actions share this location, so every event from this screen is filed under the
     * same landing place.
     */
    private const val LOCATION_LANDING_TEF = "landing_transferencia"
    private const val ACTION_BETWEEN_PRODUCT_TEF = "click_entre_cuentas"
    private const val ACTION_THIRD_PARTY_TEF = "click_terceros"
    private const val ACTION_PENDING_TEF = "click_tef_pendientes"
    private const val ACTION_HISTORY_TEF = "click_historial_tef"

    fun actionSendBetweenMyProducts(): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_BETWEEN_PRODUCT_TEF,
            eventLocationName = LOCATION_LANDING_TEF,
            eventCategoryName = "transferencias"
        )

    fun actionThirdPartyTef(): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_THIRD_PARTY_TEF,
            eventLocationName = LOCATION_LANDING_TEF,
            eventCategoryName = "transferencias"
        )

    fun actionPendingTef(): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_PENDING_TEF,
            eventLocationName = LOCATION_LANDING_TEF,
            eventCategoryName = "transferencias"
        )

    fun actionHistoryTef(): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_HISTORY_TEF,
            eventLocationName = LOCATION_LANDING_TEF,
            eventCategoryName = "transferencias"
        )
}

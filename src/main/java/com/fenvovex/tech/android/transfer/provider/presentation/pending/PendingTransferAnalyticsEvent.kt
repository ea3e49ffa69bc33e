/*
 * Defines the fixed set of analytics events for the pending-transfers screens, each as a singleton
 * object that passes its event name and optional subsection to TransferFifAnalytics. Category and
 * section default to the companion constants, so most events vary only in name and subsection. The
 * filter events share one name, as do the item-selection events, and each pair differs only by
 * subsection "enviadas" or "recibidas".
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics

internal sealed class PendingTransferAnalyticsEvent(
    eventName: String,
    subSection: String? = null,
    category: String = ANALYTICS_CATEGORY,
    section: String = ANALYTICS_SECTION
) : TransferFifAnalytics(eventName, subSection, category, section) {

    /**
     * These constants are private, so only this class and its nested events use them, chiefly as
     * constructor defaults.
     */
    companion object {
        private const val ANALYTICS_CATEGORY: String = "transferencias"
        private const val ANALYTICS_SECTION: String = "transferencias_pendientes"

        private const val SCREEN_PENDING_CONFIRM_SUBSECTION: String = "tef_pendiente_confirmación"
    }

    /**
     * Only the event name is set here, so subSection is null and category and section take the
     * defaults.
     */
    object UserInteractionOnClickBack :
        PendingTransferAnalyticsEvent("volver")

    object UserInteractionOnClickConfirmClose :
        PendingTransferAnalyticsEvent(
            eventName = "cerrar",
            subSection = SCREEN_PENDING_CONFIRM_SUBSECTION
        )
    object UserInteractionOnClickSendingFilter : PendingTransferAnalyticsEvent(
        eventName = "filtrar_transaccion",
        subSection = "enviadas"
    )

    object UserInteractionOnClickReceivedFilter : PendingTransferAnalyticsEvent(
        eventName = "filtrar_transaccion",
        subSection = "recibidas"
    )

    object UserInteractionOnClickItemSending : PendingTransferAnalyticsEvent(
        eventName = "seleccionar_transaccion",
        subSection = "enviadas"
    )

    object UserInteractionOnClickItemReceived : PendingTransferAnalyticsEvent(
        eventName = "seleccionar_transaccion",
        subSection = "recibidas"
    )

    /**
     * Here the confirmation constant fills section rather than subSection, replacing the default
     * section while subSection stays null, and the discard event below does the same.
     */
    object UserInteractionOnClickAcceptCash : PendingTransferAnalyticsEvent(
        eventName = "aceptar_dinero",
        section = SCREEN_PENDING_CONFIRM_SUBSECTION
    )

    object UserInteractionOnClickDiscardCash : PendingTransferAnalyticsEvent(
        eventName = "rechazar",
        section = SCREEN_PENDING_CONFIRM_SUBSECTION
    )

}

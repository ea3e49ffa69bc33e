/*
 * Defines the fixed set of analytics events for this screen as singleton objects; each hands its
 * event name to TransferFifAnalytics along with the module and submodule values defaulted in the
 * constructor.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics

sealed class SelectAccountAnalyticsEvent(
    eventName: String,
    interactionZone: String? = null,
    moduleFif: String = "transferencias",
    subModuleFif: String = "selector_cuenta"
) : TransferFifAnalytics(eventName, interactionZone, moduleFif, subModuleFif) {


    object UserInteractionOnClickFrequentQuestion : SelectAccountAnalyticsEvent(
        eventName = "preguntas_frecuentes"
    )

    object UserInteractionOnClickProduct : SelectAccountAnalyticsEvent(
        eventName = "cambio_cuenta"
    )

    object UserInteractionOnClickBack : SelectAccountAnalyticsEvent(
        eventName = "cerrar"
    )

    /**
     * Only this event sets an interaction zone; the other three leave it null.
     */
    object UserInteractionOnClickEnroll : SelectAccountAnalyticsEvent(
        eventName = "confirmar",
        interactionZone = "total_cuentas"
    )
}

package com.fenvovex.tech.android.consolidated.presentation.ui.home

import shared.AnalyticsTracker

/**
 * Manejador de eventos de analytics para beneficios únicos.
 * Responsabilidad única: Enviar eventos de tracking
 * relacionados con los beneficios.
 */
internal class BenefitAnalyticsHandler(
    private val fragment: BFHomeFragment
) {
    /**
     * Envía el evento de analytics de beneficios únicos.
     */
    operator fun invoke() {
        with(fragment) {
            // sendAnalytics is passed as the tracker's context, with the same "beneficio" label
            // that BenefitSelectedHandler uses.
            AnalyticsTracker.trackEvent(sendAnalytics, "beneficio")
        }
    }
}

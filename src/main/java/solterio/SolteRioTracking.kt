package solterio

import analytics.AnalyticsEvent
import analytics.interactionEvent
import benefits.BenefitItem
import common.AnalyticsSender as SolteRioTracker

// The benefits row's analytics, sent like the home's other events (section "nuevo_home").

/** The benefits row was shown, under the [element] name of the section. */
internal fun trackSolteRio(tracker: SolteRioTracker, element: String) {
    tracker.track(AnalyticsEvent.interactionEvent("carga_" + element, "consolidada_nuevo_home", "nuevo_home"))
}

/** The benefits that the row shows, by their ids in the order shown. */
internal fun trackSolteRio(tracker: SolteRioTracker, benefits: List<BenefitItem>) {
    tracker.track(
        AnalyticsEvent.interactionEvent(
            "carga_beneficios", "consolidada_nuevo_home", "nuevo_home",
            hashMapOf("element" to benefits.joinToString(",") { it.id })
        )
    )
}

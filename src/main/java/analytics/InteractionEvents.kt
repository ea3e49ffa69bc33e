package analytics

import android.os.Bundle
import java.io.Serializable
import java.util.HashMap

// The event builders under the names that the home's tracking helpers (app.HomeAnalytics) call them by.

/** What a product event reports: the flow it belongs to, the element acted on and the section it sits in. */
data class EventDetails(
    val flow: String,
    val element: String,
    val section: String,
)

/** A user action [action] at [location] in the flow [flow], with [extras] sent as parameters of their own. */
fun AnalyticsEvent.Companion.interactionEvent(
    action: String,
    location: String,
    flow: String,
    extras: HashMap<String, out Serializable>? = HashMap(),
): AnalyticsEvent = AnalyticsEventFactory.userInteraction(this, action, location, flow, extras?.let { HashMap<String, Serializable>(it) })

/** A page seen, under its [pageName]. */
fun AnalyticsEvent.Companion.pageViewEvent(pageName: String): AnalyticsEvent =
    AnalyticsEventFactory.screenView(this, pageName)

/** A user action on a product entry, reported by its flow, element and section. */
fun AnalyticsEvent.Companion.productEvent(details: EventDetails): AnalyticsEvent =
    AnalyticsEvent.Generic("user_interaction", Bundle().apply {
        putString("flow", details.flow)
        putString("element", details.element)
        putString("section", details.section)
    })

package shared

import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.ErrorDetails
import java.io.Serializable
import java.util.HashMap

// The event builders under the names that the Transfiya history screens call them by.

/** The kinds of error that an error event reports, as the Transfiya screens name them. */
typealias ErrorCategory = app.ErrorCategory

/** [location] was shown, with [params] sent beside the screen name. */
fun AnalyticsEvent.Companion.screen(location: String, params: HashMap<String, String>): AnalyticsEvent =
    AnalyticsEventFactory.screenView(this, location, HashMap<String, Serializable>(params))

/** [screenName] was shown, with [params] sent beside the screen name. */
fun AnalyticsEvent.Companion.screenViewEvent(screenName: String, params: HashMap<String, String>): AnalyticsEvent =
    AnalyticsEventFactory.screenView(this, screenName, HashMap<String, Serializable>(params))

/** A user action: [action] done at [location], in the flow [flow], with [data] sent as extra values. */
fun AnalyticsEvent.Companion.trackEvent(
    action: String,
    location: String,
    flow: String,
    data: HashMap<String, String>? = null,
): AnalyticsEvent =
    AnalyticsEventFactory.userInteraction(this, action, location, flow, data?.let { HashMap<String, Serializable>(it) } ?: HashMap())

/** The error [error] was shown. */
fun AnalyticsEvent.Companion.trackEvent(error: ErrorDetails): AnalyticsEvent =
    AnalyticsEventFactory.errorTriggered(this, error)

/** A user action: [action] done at [location], in the flow [flow]. */
fun AnalyticsEvent.Companion.interactionEvent(action: String, location: String, flow: String): AnalyticsEvent =
    AnalyticsEventFactory.userInteraction(this, action, location, flow, HashMap())

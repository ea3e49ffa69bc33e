/*
 * Forwards analytics events to an AnalyticsTracker, choosing the tracker call and EventData shape
 * by which onEvent overload is called.
 */
package o

import java.util.HashMap
import javax.inject.Inject

/**
 * Listener que reenvía los eventos recibidos a un [AnalyticsTracker].
 * @param deviceAnalytics destino de los eventos.
 */
class TransitionReporter @Inject constructor(private val deviceAnalytics: AnalyticsTracker) : AnalyticsEventListener {

    override fun onEvent(eventName: String, event: String?) {
        // A null event string is logged as an empty string.
        deviceAnalytics.logEvent(eventName, event ?: "")
    }

    override fun onEvent(eventName: String, event: HashMap<String, String>?) {
        // A null map is passed on inside EventData.Params as is, not replaced.
        deviceAnalytics.logEventData(eventName, EventData.Params(event))
    }

    override fun onEvent(
        eventName: String,
        event: HashMap<String, String>?,
        additionalJsonObject: EventExtras, currentScreen: String
    ) {
        deviceAnalytics.logEventData(eventName, EventData.Detailed(event, additionalJsonObject, currentScreen))
    }
}

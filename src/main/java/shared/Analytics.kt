package shared

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import javax.inject.Inject

/** The analytics back-ends an event can be logged to, named as the event's source. */
enum class AnalyticsSource {
    Firebase,
}

/** Logs a feature's analytics events through the app's analytics providers (FIFAnalytics). */
open class Analytics @Inject constructor() {

    fun logEvent(event: AnalyticsEvent, analyticsSource: String) {
        FIFAnalytics.tagEvent(event.name, event.params)
    }
}

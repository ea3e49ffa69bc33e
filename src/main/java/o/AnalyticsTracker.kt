/*
 * Sends offer analytics events (a product banner and an offer selection) through the injected
 * client, each with its location and flow. Both public methods build an AnalyticsEvent and then go
 * through the shared logEvent path.
 */
package o

import analytics.AnalyticsEvent
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import shared.GlobalAnalytics as AnalyticsClient
import javax.inject.Inject

internal class AnalyticsTracker @Inject constructor(private val tracker: AnalyticsClient) : OfferAnalytics {

    override fun trackBanner(location: String, flow: String) {
        // The keys come from ParamType values, so the map always has two entries, and an empty
        // location or flow is sent unchanged.
        val paramsMap = hashMapOf(
            ParamType.location.value to location,
            ParamType.flow.value to flow,
        )
        val event = AnalyticsEvent.create(
            name = "banner_cruce_productos",
            params = paramsMap,
        )
        logEvent(event = event)
    }

    override fun trackSelectOffer(location: String, flow: String) {
        val event = AnalyticsEvent.createOffer(
            name = "seleccionar_oferta",
            location = location,
            flow = flow,
        )
        logEvent(event = event)
    }

    private fun logEvent(event: AnalyticsEvent) {
        // The client call runs first, so if it throws, the log call below is skipped.
        tracker.track(
            event = event,
        )
        logProvide(
            tag = "GA4-AnalyticsEventSuccessUI",
            message = event.toString(),
        )
    }

    private fun logProvide(tag: String, message: String) {
        // No-op.
    }
}

package o

import analytics.AnalyticsEvent
import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/** Reports the cross-selling offer banner: shown, and an offer picked from it. */
interface OfferAnalytics {
    fun trackBanner(location: String, flow: String)

    fun trackSelectOffer(location: String, flow: String)
}

/** An event called [name] that sends each entry of [params] as a string parameter. */
fun AnalyticsEvent.Companion.create(name: String, params: Map<String, String>): AnalyticsEvent {
    val bundle = Bundle()
    for ((key, value) in params) {
        bundle.putString(key, value)
    }
    return AnalyticsEvent.Generic(name, bundle)
}

/** An offer event called [name], sent with the offer's location and flow. */
fun AnalyticsEvent.Companion.createOffer(name: String, location: String, flow: String): AnalyticsEvent =
    create(name, mapOf(ParamType.location.value to location, ParamType.flow.value to flow))

package analytics

import android.os.Bundle

/** Parameter keys of the analytics events, as the event builders of this package write them. */
enum class AnalyticsKey(val value: String) {
    screenName("screen_name"),
    funnelName("funnel_name"),
    funnelStepName("funnel_step_name"),
    productName("product_name"),
    fromBusinessUnitName("from_business_unit_name"),
    fromPlacementName("from_placement_name"),
    errorType("error_type"),
    errorMessage("error_message"),
    errorServiceName("error_service_name")
}

/** Names of the analytics events. */
enum class EventName(val value: String) {
    screenView("screen_view"),
    funnelStepViewed("funnel_step_viewed"),
    errorTriggered("error_triggered")
}

/** The provider an event is sent to, under the name the feature modules use. */
typealias Provider = AnalyticsProvider

/** An event with the given name and parameters. */
@Suppress("FunctionName")
fun AnalyticsEvent.Companion.Event(name: String, params: Bundle): AnalyticsEvent = NamedEvent(name, params)

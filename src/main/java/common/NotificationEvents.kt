package common

import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.FunnelStep
import java.io.Serializable
import java.util.HashMap

// The event builders under the names that the transfer screens call them by.

/** A screen seen: [moduleScreenName]. */
fun AnalyticsEvent.Companion.screenView(moduleScreenName: String): AnalyticsEvent =
    AnalyticsEventFactory.screenView(this, moduleScreenName)

/** A user action: [eventActionName] done at [eventLocationName], in the flow [eventCategoryName]. */
fun AnalyticsEvent.Companion.userAction(
    eventActionName: String,
    eventLocationName: String,
    eventCategoryName: String,
): AnalyticsEvent = AnalyticsEventFactory.userInteraction(this, eventActionName, eventLocationName, eventCategoryName)

/** A funnel step viewed. */
fun AnalyticsEvent.Companion.funnelStep(step: FunnelStepEvent): AnalyticsEvent =
    AnalyticsEventFactory.funnelStepViewed(this, step.toFunnelStep())

/**
 * A step [funnelAccountName] of the funnel [funnelEventName], seen under the reference
 * [funnelReferenceId] (sent even when null), with [eventDetail] sent as parameters of their own.
 */
class FunnelStepEvent(
    val funnelEventName: String,
    val funnelAccountName: String,
    val funnelReferenceId: String? = null,
    val eventDetail: HashMap<String, String>? = null,
) {
    fun toFunnelStep(): FunnelStep = FunnelStep(
        funnelEventName,
        funnelAccountName,
        placementName = funnelReferenceId,
        extras = eventDetail?.let { HashMap<String, Serializable>(it) },
    )
}

package analytics

import java.util.HashMap

// The event builders and the sender under the names that the soft-token module calls them by.

/** Sends analytics events (the app's global tracker). */
typealias AnalyticsPage = o.PluralsRes

/** An analytics event, as the soft-token module names it. */
typealias TrackedEvent = AnalyticsEvent

/** The error an error event reports: its type, message and service. */
typealias ErrorDetail = ErrorDetails

/** The experience that asks for a soft-token key. */
typealias ExperienceType = shared.ProfilingRole

/** Sends [event] to the default provider. */
fun AnalyticsPage.consumeEvent(event: TrackedEvent) = notify(event)

/** A funnel step of [funnelName], with the product, its variant and the placement it was seen in. */
@Suppress("FunctionName")
fun FunnelDetail(
    funnelName: String,
    stepName: String,
    productName: String? = null,
    productVariant: String? = null,
    placementName: String? = null,
): FunnelStep = FunnelStep(
    funnelName,
    stepName,
    productName = productName,
    productVariantName = productVariant,
    placementName = placementName,
)

fun AnalyticsEvent.Companion.funnelProcess(step: FunnelStep): AnalyticsEvent =
    AnalyticsEventFactory.funnelStepViewed(this, step)

fun AnalyticsEvent.Companion.appError(error: ErrorDetails): AnalyticsEvent =
    AnalyticsEventFactory.errorTriggered(this, error)

/** A user action: [action] done at [location], in the flow [flow]. */
fun AnalyticsEvent.Companion.touchAction(action: String, location: String, flow: String): AnalyticsEvent =
    AnalyticsEventFactory.userInteraction(this, action, location, flow, HashMap())

package common

import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.ErrorDetails
import analytics.FunnelStep
import java.io.Serializable
import java.util.HashMap

// The event builders under the names that the transfer analytics (TransferAnalyticsGA4) calls them by.

/** The business unit that a transfer funnel step is sent from. */
enum class BusinessUnit(override val value: String) : analytics.BusinessUnit {
    bfalabella("bfalabella"),
}

/**
 * A step [step] of the funnel [flow], from [businessUnit], reached from [placementName], with [extraParams] sent as
 * parameters of their own.
 */
class FunnelStepParams(
    val flow: String,
    val step: String,
    val businessUnit: BusinessUnit? = null,
    val productName: String? = null,
    val extraParams: HashMap<String, Serializable>? = null,
    val placementName: String? = null,
) {
    fun toFunnelStep(): FunnelStep = FunnelStep(
        flow, step, productName = productName, businessUnit = businessUnit, placementName = placementName,
        extras = extraParams,
    )
}

/** An error seen: [act] is its type, [desc] its message, [label] the service's code for it. */
class ErrorData(val act: String, val desc: String, val label: String) {
    fun toErrorDetails(): ErrorDetails = ErrorDetails(act, desc, label)
}

/** A funnel step viewed. */
fun AnalyticsEvent.Companion.funnelStep(params: FunnelStepParams): AnalyticsEvent =
    AnalyticsEventFactory.funnelStepViewed(this, params.toFunnelStep())

/** An error seen. */
fun AnalyticsEvent.Companion.errorEvent(error: ErrorData): AnalyticsEvent =
    AnalyticsEventFactory.errorTriggered(this, error.toErrorDetails())

/** A user action [label] on [target], in the flow [flow]. */
fun AnalyticsEvent.Companion.tag(label: String, target: String, flow: String): AnalyticsEvent =
    AnalyticsEventFactory.userInteraction(this, label, target, flow)

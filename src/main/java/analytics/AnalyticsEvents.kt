package analytics

import java.io.Serializable
import java.util.HashMap

// The event builders under the names that the feature modules call them by.

/** A user action: [actionName] done at [location], in the flow [category]. */
fun AnalyticsEvent.Companion.actionCancelled(actionName: String, location: String, category: String): AnalyticsEvent =
    AnalyticsEventFactory.userInteraction(this, actionName, location, category)

/** A user action: [action] done on [screenName], in the flow [position]. */
fun AnalyticsEvent.Companion.getActionEvent(action: String, screenName: String, position: String): AnalyticsEvent =
    AnalyticsEventFactory.userInteraction(this, action, screenName, position)

fun AnalyticsEvent.Companion.screenView(screenName: String): AnalyticsEvent =
    AnalyticsEventFactory.screenView(this, screenName)

fun AnalyticsEvent.Companion.getScreenView(screenName: String): AnalyticsEvent =
    AnalyticsEventFactory.screenView(this, screenName)

fun AnalyticsEvent.Companion.funnelStepView(step: FunnelStep): AnalyticsEvent =
    AnalyticsEventFactory.funnelStepViewed(this, step)

fun AnalyticsEvent.Companion.getScreenFunnelEvent(step: FunnelStepData): AnalyticsEvent =
    AnalyticsEventFactory.funnelStepViewed(this, step.toFunnelStep())

fun AnalyticsEvent.Companion.errorTriggered(error: AnalyticsError): AnalyticsEvent =
    AnalyticsEventFactory.errorTriggered(this, error)

fun AnalyticsEvent.Companion.getErrorEvent(error: AnalyticsError): AnalyticsEvent =
    AnalyticsEventFactory.errorTriggered(this, error)

/** A funnel step with custom dimensions, which are sent as parameters of their own. */
class FunnelStepData(
    val funnelName: String,
    val stepName: String,
    val customDimensions: HashMap<String, String>? = null,
) {
    fun toFunnelStep(): FunnelStep =
        FunnelStep(funnelName, stepName, extras = customDimensions?.let { HashMap<String, Serializable>(it) })
}

package shared

import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.ErrorDetails
import analytics.FunnelStep
import java.io.Serializable
import java.util.HashMap

/** A funnel step: the funnel [name], the [step] reached, the values sent with it and the payment it concerns. */
class FunnelEvent(
    val name: String,
    val step: String,
    val characteristics: HashMap<String, String>? = null,
    val paymentId: String? = null,
)

/** A feature error: its [name], the [detail] text, the [service] that failed and the values sent with it. */
class FeatureEvent(
    val name: String,
    val detail: String? = null,
    val service: String? = null,
    val characteristics: HashMap<String, String>? = null,
)

/** The payment channel, as the analytics of the payment flow name it. */
typealias ProviderType = account.AccountBusiness

/** Builds the analytics events of the feature modules from their event descriptions. */
object EventBuilder {

    /** A funnel step viewed. */
    fun build(source: AnalyticsEvent.Companion, event: FunnelEvent): AnalyticsEvent =
        AnalyticsEventFactory.funnelStepViewed(
            AnalyticsEvent,
            FunnelStep(
                event.name,
                event.step,
                extras = (event.characteristics.serializable() ?: HashMap<String, Serializable>()).also { extras ->
                    event.paymentId?.let { extras["payment_id"] = it }
                }.takeIf { it.isNotEmpty() },
            ),
        )

    /** A screen viewed. */
    fun buildScreen(
        source: AnalyticsEvent.Companion,
        screenName: String,
        characteristics: HashMap<String, String>? = null,
    ): AnalyticsEvent = AnalyticsEventFactory.screenView(AnalyticsEvent, screenName, characteristics.serializable())

    /** An error reported by a feature. */
    fun buildFeature(source: AnalyticsEvent.Companion, event: FeatureEvent): AnalyticsEvent =
        AnalyticsEventFactory.errorTriggered(
            AnalyticsEvent,
            ErrorDetails(event.name, event.detail, event.service, event.characteristics.serializable()),
        )

    /** A user action: [action] done at [location] in the flow [flow]. */
    fun buildAction(source: AnalyticsEvent.Companion, action: String, location: String, flow: String): AnalyticsEvent =
        AnalyticsEventFactory.userInteraction(AnalyticsEvent, action, location, flow)

    private fun HashMap<String, String>?.serializable(): HashMap<String, Serializable>? =
        this?.let { HashMap<String, Serializable>(it) }
}

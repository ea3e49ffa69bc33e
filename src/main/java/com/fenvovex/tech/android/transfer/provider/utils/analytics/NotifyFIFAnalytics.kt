/*
 * Sends transfer-flow tracking to three outlets: FIFAnalytics for user-interaction and screen
 * events, the injected DatadogMetrics for timing service calls, and the GA4 TransferAnalytics for
 * ready-made AnalyticsEvent objects. Datadog calls come in pairs keyed by serviceName.
 * notifyInitDatadog starts a metric under that name and the view name. notifySuccessDatadog or
 * notifyFailedDatadog later stops the metric under the same name.
 */
package com.fenvovex.tech.android.transfer.provider.utils.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import shared.AnalyticsEvent
import shared.DatadogError
import shared.DatadogMetrics
import shared.ErrorContainer
import shared.startMetric
import shared.stopMetric
import javax.inject.Inject
class NotifyFIFAnalytics @Inject constructor(
    private val metrics: DatadogMetrics,
    private val analyticsGA4: com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics,
) : TransferAnalytics {

    override fun notify(analytics: TransferFifAnalytics) {
        // The event's own custom bundle is reused and extended with the standard params
        val customs: Bundle = analytics.customs ?: bundleOf()
        // When customs is non-null this mutates the caller's own bundle, so the event object keeps
        // the added keys afterwards. A standard key overwrites any custom entry of the same name,
        // and null fields are stored as null values.
        customs.putAll(
            bundleOf(
                ParamType.screenName.value to analytics.screen,
                ParamType.action.value to analytics.action,
                ParamType.element.value to analytics.element,
                ParamType.flow.value to analytics.flow,
                ParamType.location.value to analytics.location,
            ),
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, customs)
    }

    /**
     * Only screen and flow are sent here; action, element, location and customs are not included.
     */
    override fun notifyScreen(analytics: TransferFifAnalytics) {
        FIFAnalytics.tagEventType(
            EventType.screen,
            bundleOf(
                ParamType.screenName.value to analytics.screen,
                ParamType.flow.value to analytics.flow,
            ),
        )
    }

    override fun notifyInitDatadog(datadog: TransferFifDatadog) {
        metrics.startMetric(datadog.serviceName, datadog.viewName, "DataDog")
    }

    override fun notifySuccessDatadog(datadog: TransferFifDatadog) {
        // This must use the same serviceName as the earlier notifyInitDatadog call, or it will not
        // close that metric.
        metrics.stopMetric(datadog.serviceName, DatadogError.Success())
    }

    override fun notifyFailedDatadog(datadog: TransferFifDatadog, message: String) {
        // Every failure is reported as ErrorContainer.Generic, whatever its cause, with the
        // caller's message passed through unchanged.
        metrics.stopMetric(
            datadog.serviceName,
            DatadogError.Default(type = ErrorContainer.Generic, message = message),
        )
    }

    override fun notifyAnalyticsEvent(event: AnalyticsEvent) {
        analyticsGA4.sendEvent(event)
    }
}

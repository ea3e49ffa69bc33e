/*
 * Forwards BreB analytics calls to an injected AnalyticsTracker and tags every event with the
 * fixed flow name "breb". Screen views become custom events whose Bundle carries that flow tag.
 * Interactions go through the factory's user-interaction builder. Both funnel methods build a
 * FunnelStep with the flow as funnel name; the parameterised one also fixes the product name and
 * attaches the caller's extras. The class keeps no state beyond the injected tracker, so calls can
 * come in any order.
 */
package com.fenvovex.tech.android.transfer.breb.reporting.analytics

import java.io.Serializable
import java.util.HashMap
import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.AnalyticsTracker
import analytics.FunnelStep
import android.os.Bundle
import javax.inject.Inject

internal class BreBAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
) : BreBAnalytics {
    companion object {
        /**
         * Used as the flow tag in screen and interaction events and as funnelName in funnel steps.
         */
        private const val FLOW = "breb"
    }

    override fun screenViewFlowRegister(screenName: String) {
        // The screen name becomes the event name, and this map is copied entry by entry into a
        // Bundle, so the bundle holds only flow=breb.
        val params: HashMap<String, Serializable> = hashMapOf(
            "flow" to FLOW
        )
        fifAnalytics.track(
            AnalyticsEvent.Custom(
                screenName,
                Bundle().apply { params.forEach { (key, value) -> putSerializable(key, value) } }
            )
        )
    }

    override fun userInteractionFlowRegister(actionName: String, elementName: String) {
        fifAnalytics.track(
            AnalyticsEventFactory.userInteraction(
                AnalyticsEvent,
                action = actionName,
                location = elementName,
                flow = FLOW
            )
        )
    }

    override fun funnelStepViewFlowRegister(funnelTransfer: String, stepName: String) {
        fifAnalytics.track(
            AnalyticsEventFactory.funnelStepViewed(
                AnalyticsEvent,
                FunnelStep(
                    funnelName = FLOW,
                    flowDestination = funnelTransfer,
                    funnelStepName = stepName
                )
            )
        )
    }

    /**
     * Unlike funnelStepViewFlowRegister, this takes stepName before funnelTransfer, so callers
     * must follow this order.
     */
    override fun funnelStepViewWithParamsFlowRegister(
        stepName: String,
        funnelTransfer: String,
        paramsSend: HashMap<String, Serializable>
    ) {
        fifAnalytics.track(
            AnalyticsEventFactory.funnelStepViewed(
                AnalyticsEvent,
                FunnelStep(
                    funnelName = FLOW,
                    flowDestination = funnelTransfer,
                    productName = "cuenta_ahorro",
                    funnelStepName = stepName,
                    extras = paramsSend
                )
            )
        )
    }
}

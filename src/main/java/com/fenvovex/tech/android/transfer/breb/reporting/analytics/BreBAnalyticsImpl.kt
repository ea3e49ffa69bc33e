package com.fenvovex.tech.android.transfer.breb.reporting.analytics

import java.io.Serializable
import java.util.HashMap
import common.AnalyticsConfig
import common.AnalyticsSink
import common.EventFactory
import common.FlowEvent
import javax.inject.Inject

internal class BreBAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsSink
) : BreBAnalytics {
    companion object {
        /**
         * Tags every event from this module: the flow param of screen views, the interaction
         * target and the funnel origin.
         */
        private const val FLOW = "breb"
    }

    override fun screenViewFlowRegister(screenName: String) {
        // The screen name becomes the event name; flow is the only param attached.
        val params: HashMap<String, Any> = hashMapOf(
            "flow" to FLOW
        )
        fifAnalytics.send(
            EventFactory.withParams(
                AnalyticsConfig.DEFAULT,
                screenName,
                params
            )
        )
    }

    /**
     * The element name goes in the click field, and the target is always this module's flow rather
     * than a caller value.
     */
    override fun userInteractionFlowRegister(actionName: String, elementName: String) {
        fifAnalytics.send(
            EventFactory.interaction(
                AnalyticsConfig.DEFAULT,
                action = actionName,
                click = elementName,
                to = FLOW
            )
        )
    }

    override fun funnelStepViewFlowRegister(funnelTransfer: String, stepName: String) {
        fifAnalytics.send(
            EventFactory.wrap(
                AnalyticsConfig.DEFAULT,
                FlowEvent(
                    from = FLOW,
                    to = funnelTransfer,
                    step = stepName
                )
            )
        )
    }

    override fun funnelStepViewWithParamsFlowRegister(
        stepName: String,
        funnelTransfer: String,
        paramsSend: HashMap<String, Serializable>
    ) {
        // globalId is fixed to "cuenta_ahorro" for every funnel step sent with params, whatever
        // funnelTransfer is; the variant without params sets no globalId.
        fifAnalytics.send(
            EventFactory.wrap(
                AnalyticsConfig.DEFAULT,
                FlowEvent(
                    from = FLOW,
                    to = funnelTransfer,
                    globalId = "cuenta_ahorro",
                    step = stepName,
                    params = paramsSend
                )
            )
        )
    }
}

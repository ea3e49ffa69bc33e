package com.fenvovex.tech.android.transfer.breb.reporting.analytics

import java.io.Serializable
import java.util.HashMap

/**
 * Contract for the BreB module analytics tracking.
 */
internal interface BreBAnalytics {

    fun screenViewFlowRegister(screenName: String)

    fun userInteractionFlowRegister(
        actionName: String,
        elementName: String
    )

    /**
     * Track when a funnel step is viewed.
     *
     * @param stepName Name of the step being viewed
     * @param funnelTransfer Name of the funnel transfer
     */
    fun funnelStepViewFlowRegister(
        funnelTransfer: String,
        stepName: String
    )

    /**
     * Parameter order here is stepName then funnelTransfer, the reverse of
     * funnelStepViewFlowRegister, so named arguments keep the two strings from being swapped.
     */
    fun funnelStepViewWithParamsFlowRegister(
        stepName: String,
        funnelTransfer: String,
        paramsSend: HashMap<String, Serializable>
    )
}

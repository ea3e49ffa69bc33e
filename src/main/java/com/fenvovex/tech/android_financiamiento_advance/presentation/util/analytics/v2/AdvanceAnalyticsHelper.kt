/*
 * Builds AnalyticsEvent objects for screen views, user interactions and errors by delegating to
 * AnalyticsEventFactory. It sends nothing itself, so callers pass the result to
 * AdvanceAnalytics.sendEvent. Each method keeps no state and only maps its arguments onto the
 * factory's parameters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import analytics.AnalyticsEvent
import analytics.AnalyticsEventFactory
import analytics.ErrorDetails as ErrorPayload
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceParamType
import java.io.Serializable

/**
 * Builds the analytics events of the Advance module.
 * Supports Screens, Interactions, and Errors.
 */
object AdvanceAnalyticsHelper {
    /**
     * Builds a screen view event, with the flow as an extra parameter.
     */
    fun onScreenView(screenName: String, flow: String): AnalyticsEvent =
        AnalyticsEventFactory.screenView(
            AnalyticsEvent.Companion,
            screenName,
            hashMapOf(
                AdvanceParamType.flow.value to flow,
            ),
        )

    /**
     * Maps screenName to the factory's location and feature to its flow. Extras defaults to null
     * and is passed through unchanged.
     */
    fun onUserInteraction(
        screenName: String,
        action: String,
        feature: String,
        extras: HashMap<String, Serializable>? = null,
    ): AnalyticsEvent =
        AnalyticsEventFactory.userInteraction(
            AnalyticsEvent.Companion,
            action = action,
            location = screenName,
            flow = feature,
            extras = extras,
        )

    /**
     * Packs the arguments positionally into ErrorDetails, screen name first. The error code and
     * extras stay null unless given.
     */
    fun onErrorTriggered(
        screenName: String,
        errorMessage: String,
        errorCode: String? = null,
        extras: HashMap<String, Serializable>? = null,
    ): AnalyticsEvent =
        AnalyticsEventFactory.errorTriggered(
            AnalyticsEvent.Companion,
            ErrorPayload(
                screenName,
                errorMessage,
                errorCode,
                extras,
            ),
        )
}

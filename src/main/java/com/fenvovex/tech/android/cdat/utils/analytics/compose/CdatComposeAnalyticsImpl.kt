/*
 * Sends the CDAT renovation-start event to analytics. tagEventInitRenovation passes a fixed action
 * and the caller's cancellation method to interactionEvent, which builds a four-entry Bundle and
 * hands it to sendEvent. sendEvent wraps the bundle in a custom event named by the event type's
 * value and tracks it through the injected tracker under the Firebase provider name.
 */
package com.fenvovex.tech.android.cdat.utils.analytics.compose

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.cdat.utils.constants.CdatAnalyticsConstant
import com.fenvovex.tech.android.cdat.utils.constants.Constants
import analytics.AnalyticsEvent
import analytics.AnalyticsProvider
import analytics.AnalyticsTracker
import javax.inject.Inject
class CdatComposeAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
) : CdatComposeAnalytics {

    override fun tagEventInitRenovation(cancellationMethod: String) {
        interactionEvent(
            action = CdatAnalyticsConstant.INIT_RENOVATE_CDAT,
            campaign = cancellationMethod
        )
    }

    /**
     * Only action and campaign vary per call; location and element are fixed, so every event from
     * this class carries LOCATION_INSISTENCE and CDAT_CONSTANT.
     */
    private fun interactionEvent(action: String, campaign: String) {
        sendEvent(
            type = CdatEventType.USER_INTERACTION,
            params = bundleOf(
                CdatParamType.ACTION.value to action,
                CdatParamType.LOCATION.value to CdatAnalyticsConstant.LOCATION_INSISTENCE,
                CdatParamType.ELEMENT.value to Constants.CDAT_CONSTANT,
                CdatParamType.CAMPAIGN.value to campaign,
            )
        )
    }

    private fun sendEvent(type: CdatEventType, params: Bundle) {
        try {
            fifAnalytics.track(
                event = AnalyticsEvent.Custom(
                    name = type.value,
                    params = params
                ),
                provider = AnalyticsProvider.Firebase.name
            )
        } catch (exception: Throwable) {
            // Any Throwable from tracking is logged at debug level and swallowed, so an analytics
            // failure does not propagate to the caller.
            Log.d("AdvanceAnalyticsHelper", exception.toString())
        }
    }
}

/*
 * Builds an analytics Bundle from optional arguments and passes it, with the event type, to
 * FIFAnalytics.tagEventType.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * Class that receive different params to send to analytics
 */

object CreditCardAnalytics {
    fun sendAnalytics(
        flow: AnalyticsFlow? = null,
        location: AnalyticsLocation? = null,
        action: String? = null,
        eventType: EventType,
        screenName: String? = null,
        element: String? = null,
        screen: String? = null,
        actionValue: String? = null
    ) {
        // A fresh bundle is made on each call, so no parameters carry over between events.
        val bundle = Bundle()
        // The action key is written even when action is null, unlike the optional fields below,
        // which are added only when non-null.
        bundle.putString(ParamType.action.value, action)
        location?.let { bundle.putString(ParamType.location.value, it.location) }
        flow?.let { bundle.putString(ParamType.flow.value, it.flow) }
        screenName?.let { bundle.putString(ParamType.screenName.value, it) }
        screen?.let { bundle.putString(ParamType.screenSubName.value, it) }
        element?.let { bundle.putString(ParamType.element.value, it) }

        // The action value goes under the custom Cuotificable key rather than a ParamType key.
        actionValue?.let { bundle.putString(CustomParamType.Cuotificable.value, it) }

        FIFAnalytics.tagEventType(eventType, bundle)
    }
}

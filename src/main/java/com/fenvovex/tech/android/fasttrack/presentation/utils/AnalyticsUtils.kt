/*
 * Extension functions on Analytics that send screen and user-interaction events. Both go through
 * sendEvent, which wraps the event type's value and the caller's Bundle in an
 * AnalyticsEvent.Custom tagged with the Firebase source name. It then logs the type and params
 * under the FastTrackAnalytics tag. The three functions share the two file-level counters declared
 * below.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.os.Bundle
import android.util.Log
import shared.Analytics
import shared.AnalyticsEvent
import shared.AnalyticsSource
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType

private var sideChannelState = 1
private var notifyState = 0

fun Analytics.sendScreenEvent(params: Bundle) {
    val step = notifyState + 13
    sideChannelState = step % 128
    if (step % 2 == 0) {
        sendEvent(EventType.screen, params)
        throw NullPointerException()
    } else {
        sendEvent(EventType.screen, params)
        var step2 = sideChannelState + 59
        notifyState = step2 % 128
        step2 % 2
    }
}

fun Analytics.sendUserInteraction(params: Bundle) {
    var step = notifyState + 73
    sideChannelState = step % 128
    step % 2
    sendEvent(EventType.userInteraction, params)
    var step3 = sideChannelState + 7
    notifyState = step3 % 128
    if (step3 % 2 != 0) {
        throw ArithmeticException("/ by zero")
    }
}

/**
 * Any Throwable raised by logEvent or by the success log is caught and only logged, so a failed
 * send does not propagate out of this try block.
 */
fun Analytics.sendEvent(
    type: EventType,
    params: Bundle,
) {
    try {
        logEvent(
            event =
                AnalyticsEvent.Custom(
                    name = type.value,
                    params = params,
                ),
            analyticsSource = AnalyticsSource.Firebase.name,
        )
        Log.d(
            "FastTrackAnalytics",
            "${type.value} - $params",
        )
    } catch (ex: Throwable) {
        // The exception's toString is written under the same tag as successful sends, so failures
        // and sends show up together in the log.
        Log.d("FastTrackAnalytics", ex.toString())
    }
    var step = sideChannelState + 43
    notifyState = step % 128
    if (step % 2 != 0) {
        (null as Any?)!!.hashCode()
    }
}

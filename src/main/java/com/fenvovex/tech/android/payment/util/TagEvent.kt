/*
 * Sends an analytics event of the given type, with each map entry put into a Bundle as a string.
 */
package com.fenvovex.tech.android.payment.util

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType

fun tagEvent(map: Map<String, String> = mapOf(), type: EventType) {
    val bundle = Bundle()
    // With the default empty map, the event is sent with an empty bundle.
    map.forEach {
        bundle.putString(it.key, it.value)
    }
    FIFAnalytics.tagEventType(
        type,
        bundle
    )
}

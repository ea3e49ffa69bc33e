package com.fenvovex.tech.android.payment.util.consumercredit

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType

/**
 * Every pair goes in as a string under userInteraction; with no pairs the event still fires with
 * an empty bundle.
 */
fun tagEvent(pairs: Map<String,String> = emptyMap() ){
    val bundle = Bundle()
    pairs.forEach {
        bundle.putString(it.key, it.value)
    }
    FIFAnalytics.tagEventType(EventType.userInteraction,bundle)
}

/**
 * The same event, for callers that hold the pairs as a map.
 */
@JvmName("tagEventOf")
fun Map<String, String>.tagEvent() = tagEvent(this)

package common

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * Tags one event of the older screens for the analytics: the flow it belongs to ("publico", "privado", the drawer
 * entry...) and the action taken. nonInteraction marks an event that the user did not start (a screen shown rather
 * than a tap).
 */
object AnalyticsTracker {

    @JvmStatic
    fun trackEvent(flow: String?, action: String?, nonInteraction: Boolean) {
        val params = Bundle()
        params.putString(ParamType.flow.value, flow)
        params.putString(ParamType.action.value, action)
        FIFAnalytics.tagEventType(if (nonInteraction) EventType.screen else EventType.userInteraction, params)
    }

    /** One event given as category (the flow), action and label (the element acted on or the screen seen). */
    @JvmStatic
    fun trackEvent(category: String?, action: String?, label: String?) {
        val params = Bundle()
        params.putString(ParamType.flow.value, category)
        params.putString(ParamType.action.value, action)
        params.putString(ParamType.element.value, label)
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }
}

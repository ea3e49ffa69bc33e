/*
 * Sends user-interaction events to the analytics library. Each tracking call builds a Bundle of
 * string parameters keyed by ParamType values and tags it as EventType.userInteraction.
 * trackElement and trackLocation take their values as arguments, while trackInteraction reads the
 * lateinit properties, so action, element, flow and location must be assigned first.
 */
package app

import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object InteractionAnalytics {
    private var counter = 1
    private var lastValue: Int = 0

    init {
        val i = counter + 91
        lastValue = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun trackElement(action: String?, element: String?) {
        var obj: Int = 2 % 2
        val bundle = Bundle()
        // A null action or element is still put under its key, as a null value.
        bundle.putString(ParamType.action.value, action)
        bundle.putString(ParamType.element.value, element)
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        val i1 = lastValue + 49
        counter = i1 % 128
        obj = i1 % 2
    }

    fun trackLocation(action: String?, location: String?) {
        var obj: Int = 2 % 2
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, action)
        bundle.putString(ParamType.location.value, location)
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
        val i1 = counter + 59
        lastValue = i1 % 128
        obj = i1 % 2
    }

    /**
     * Reading any of these lateinit properties before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var location: String

    lateinit var element: String

    lateinit var action: String

    lateinit var flow: String

    lateinit var name: String

    /**
     * Combines action and element with flow and location into one event. The Bundle is tagged
     * inside putFlowAndLocation, so the value of the apply block is not needed.
     */
    fun trackInteraction() {

        Bundle().apply {
            putString(ParamType.action.value, action)
            putString(ParamType.element.value, element)
            putFlowAndLocation(this)
        }

    }

    /**
     * Puts the info for the flow and the location, then tags the user interaction event.
     */
    private fun putFlowAndLocation(params: Bundle) {
        params.putString(ParamType.flow.value, flow)
        params.putString(ParamType.location.value, location)
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }
}

package app

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object InteractionAnalytics {

    lateinit var location: String

    lateinit var element: String

    lateinit var action: String

    lateinit var flow: String

    lateinit var name: String

    fun trackInteraction() {

        // Every lateinit property read here must be set first, or the read throws
        // UninitializedPropertyAccessException.
        Bundle().apply {
            putString(ParamType.action.value, action)
            putString(ParamType.element.value, element)
            // Must stay last: it adds flow and location, then tags the event with the finished
            // bundle.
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

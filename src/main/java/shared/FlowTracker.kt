package shared

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import o.ScreenTracker

/**
 * Reports how a flow ended on the screen on show (o.ScreenTracker): a success, or an error with the failed step's
 * name, as a login-status event.
 */
object FlowTracker {

    @JvmStatic
    fun currentScreen(): String = ScreenTracker.currentScreen ?: ""

    @JvmStatic
    fun trackSuccess(screen: String, flow: FlowType) {
        FIFAnalytics.tagEventType(EventType.loginStatus, params(screen, flow))
    }

    @JvmStatic
    fun trackError(screen: String, flow: FlowType, error: String) {
        val params = params(screen, flow)
        params.putString(ParamType.errorMessage.value, error)
        FIFAnalytics.tagEventType(EventType.loginStatus, params)
    }

    private fun params(screen: String, flow: FlowType): Bundle {
        val params = Bundle()
        params.putString(ParamType.screenName.value, screen)
        params.putString(ParamType.flow.value, flow.value)
        return params
    }
}

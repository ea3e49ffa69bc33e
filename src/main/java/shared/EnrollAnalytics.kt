/*
 * Builds each event from a fresh Bundle keyed by the analytics library's ParamType names and hands
 * it to the caller's AnalyticsSender: the screen event carries only the screen name, and the click
 * event adds the action "enroll" and goes out as a user interaction.
 */
package shared

import android.os.Bundle
import analytics.AnalyticsEvent
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/** The splash enrolment's analytics: its screen shown, and the tap on its enrol button. */
object EnrollAnalytics {
    private const val SCREEN = "splash_enroll"

    @JvmStatic
    fun trackEnrollScreen(sender: AnalyticsSender) {
        val params = Bundle()
        params.putString(ParamType.screenName.value, SCREEN)
        sender.track(AnalyticsEvent.Custom(EventType.screen.value, params))
    }

    @JvmStatic
    fun trackEnrollClick(sender: AnalyticsSender) {
        val params = Bundle()
        params.putString(ParamType.screenName.value, SCREEN)
        params.putString(ParamType.action.value, "enroll")
        sender.track(AnalyticsEvent.Custom(EventType.userInteraction.value, params))
    }
}

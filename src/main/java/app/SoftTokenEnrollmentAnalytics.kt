/*
 * Analytics helpers for the soft token and biometric enrollment flow, each an extension on
 * AnalyticsTracker that builds a Bundle of fixed values and logs it as an AnalyticsEvent.Custom.
 * Screen-view helpers use their own event name with screen name and sub-name parameters. Click
 * helpers all use the user-interaction event type as the name, with action, flow and location
 * parameters. Because the extensions are members of an object, callers need the object in scope,
 * for example through a member import or a with block.
 */
package app

import android.os.Bundle
import androidx.core.os.bundleOf
import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.logEvent
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object SoftTokenEnrollmentAnalytics {

    fun AnalyticsTracker.trackWelcomeScreen() {
        // This bundle is built by hand rather than with bundleOf, but it ends up with the same two
        // screen keys the other screen helpers set.
        val bundle = Bundle()
        bundle.putString(ParamType.screenName.value, "enrolamiento")
        bundle.putString(ParamType.screenSubName.value, "bienvenido_activar_token")
        logEvent(AnalyticsEvent.Custom("screen_view_forced_enrollment", bundle))
    }

    fun AnalyticsTracker.trackOtpScreen() {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "paso1_ingreso_otp_sms"
        )
        logEvent(AnalyticsEvent.Custom("screen_view_forced_enrollment_otp", bundle))
    }

    fun AnalyticsTracker.trackSoftTokenSuccessScreen() {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "paso2_softtoken_exitoso"
        )
        logEvent(AnalyticsEvent.Custom("screen_view_forced_enrollment_success", bundle))
    }

    fun AnalyticsTracker.trackBiometricScreen() {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "paso1_usar_biometria"
        )
        logEvent(AnalyticsEvent.Custom("screen_view_biometric", bundle))
    }

    fun AnalyticsTracker.trackBiometricSuccessScreen() {
        val bundle = bundleOf(
            ParamType.screenName.value to "enrolamiento",
            ParamType.screenSubName.value to "paso2_usar_biometria_exitoso"
        )
        logEvent(AnalyticsEvent.Custom("screen_view_biometric_success", bundle))
    }

    fun AnalyticsTracker.trackNotMyNumberClick() {
        // All click helpers share this event name, so only the action value in the bundle tells
        // their events apart.
        val value = EventType.userInteraction.value
        val bundle = bundleOf(
            ParamType.action.value to "no_es_mi_numero",
            ParamType.flow.value to "softtoken",
            ParamType.location.value to "enrolamiento"
        )
        logEvent(AnalyticsEvent.Custom(value, bundle))
    }

    fun AnalyticsTracker.trackActivateSoftTokenClick() {
        val value = EventType.userInteraction.value
        val bundle = bundleOf(
            ParamType.action.value to "activar_softtoken",
            ParamType.flow.value to "softtoken",
            ParamType.location.value to "enrolamiento"
        )
        logEvent(AnalyticsEvent.Custom(value, bundle))
    }

    fun AnalyticsTracker.trackNotNowClick() {
        val value = EventType.userInteraction.value
        // Action values are sent exactly as written, including capital letters, so any change to
        // them changes what reports receive.
        val bundle = bundleOf(
            ParamType.action.value to "Ahora_no",
            ParamType.flow.value to "softtoken",
            ParamType.location.value to "enrolamiento"
        )
        logEvent(AnalyticsEvent.Custom(value, bundle))
    }

    fun AnalyticsTracker.trackContinueSoftTokenClick() {
        val value = EventType.userInteraction.value
        val bundle = bundleOf(
            ParamType.action.value to "continuar_softtoken",
            ParamType.flow.value to "softtoken",
            ParamType.location.value to "enrolamiento"
        )
        logEvent(AnalyticsEvent.Custom(value, bundle))
    }

    fun AnalyticsTracker.trackUseBiometricsClick() {
        val value = EventType.userInteraction.value
        // This is the only helper that adds an element parameter; it sets touch_id alongside the
        // shared action, flow and location keys.
        val bundle = bundleOf(
            ParamType.action.value to "Usar_biometria",
            ParamType.flow.value to "softtoken",
            ParamType.location.value to "enrolamiento",
            ParamType.element.value to "touch_id"
        )
        logEvent(AnalyticsEvent.Custom(value, bundle))
    }
}

/*
 * Reports request metrics for the soft-token activation flow to a MetricsTracker obtained from
 * ResourceHolder. Callers start a request with initMetric, which can also attach key-value data.
 * They then close it under the same metric id with endMetric or endMetricWithError. Every call
 * goes through runWhenMetricsAvailable, so when no tracker is available each call does nothing.
 * The constants name views and services, and five service ids are chosen between two naming
 * schemes by the flagrSofttokenMicroServices preference.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils

import java.util.HashMap

import storage.PreferenceStorage as FeatureFlags
import core.MetricsErrorType as MetricError
import core.MetricsEvent as MetricEvent
import core.MetricsTracker
import o.ResourceHolder

object FIFMetricsUtil {

    const val otpViewName = "paso1_ingreso_otp_sms"
    const val successViewName = "paso2_softtoken_exitoso"

    const val welcomeViewName = "bienvenido_activar_token"
    const val tokenViewName = "verificar_token"

    const val servicesSoftTokenLocalGenerateToken = "softtoken_local_generate_token"
    const val servicesSoftTokenLocalGenerateToken_view = "verificar_token"

    const val servicesSoftTokenLocalVerifyPin = "softtoken_local_verify_pin"

    const val softtokenBlobstorage = "softtoken_config_text_token_activation_v2"
    /**
     * This is evaluated once, when the object is first initialized, so a later change to the flag
     * does not switch the name while this object stays loaded; with the flag true the value is
     * "softtoken_v1_softtoken_rollup_session", otherwise the self-registration name.
     */
    @JvmField val softtokenVuFeMobileSelfRegistrationSession = when (FeatureFlags.isEnabled("flagrSofttokenMicroServices", false)) {
        true -> "softtoken_v1_softtoken_rollup_session"
        false -> "softtoken_vu_fe_mobile_self_registration_session"
    }
    @JvmField val softtokenVuFeMobileSelfRegistrationValidatePassword = when (FeatureFlags.isEnabled("flagrSofttokenMicroServices", false)) {
        true -> "softtoken_v1_softtoken_rollup_validate_password"
        false -> "softtoken_vu_fe_mobile_self_registration_validate_password"
    }
    @JvmField val softtokenVuFeMobileSelfRegistrationGetUserData = when (FeatureFlags.isEnabled("flagrSofttokenMicroServices", false)) {
        true -> "softtoken_v1_softtoken_rollup_get_user"
        false -> "softtoken_vu_fe_mobile_self_registration_get_user_data"
    }
    @JvmField val softtokenVuFeMobileSelfRegistrationSendCoupon = when (FeatureFlags.isEnabled("flagrSofttokenMicroServices", false)) {
        true -> "softtoken_v1_softtoken_rollup_send_coupon"
        false -> "softtoken_vu_fe_mobile_self_registration_send_coupon"
    }
    @JvmField val softtokenVuFeMobileSelfRegistrationActivate = when (FeatureFlags.isEnabled("flagrSofttokenMicroServices", false)) {
        true -> "softtoken_v1_softtoken_rollup_activate"
        false -> "softtoken_vu_fe_mobile_self_registration_activate"
    }
    @JvmField val softtokenVerifyToken = "softtoken_verify_token"

    @JvmField val softtokenVuFePublicTsync = "softtoken_vu_fe_public_tsync"

    const val UNKNOWN = "UNKNOWN"

    const val ERROR_CODE = "errorCode"

    /**
     * addToRequest looks up the tracker again on its own. Null data starts the request without
     * tracking an AddToRequest event.
     */
    fun initMetric(metricId: String, viewName: String, data: HashMap<String, String>?) {
        runWhenMetricsAvailable {
            it.startRequest(metricId, viewName)
            addToRequest(metricId, data)
        }

    }

    fun endMetric(metricId: String, data: HashMap<String, String>?) {
        runWhenMetricsAvailable {
            it.track(metricId, MetricEvent.EndRequest(data))
        }
    }

    /**
     * errorId and errorMessage are sent in the same EndRequestWithError event as data, and data
     * may be null.
     */
    fun endMetricWithError(metricId: String, data: HashMap<String, String>?, errorId: MetricError, errorMessage: String) {
        runWhenMetricsAvailable {
            it.track(metricId, MetricEvent.EndRequestWithError(data, errorId, errorMessage))
        }
    }

    private fun addToRequest(metricId: String, data: HashMap<String, String>?) {
        // Null data skips the event entirely instead of sending an empty map.
        if (data == null) return

        runWhenMetricsAvailable {
            it.track(metricId, MetricEvent.AddToRequest(data))
        }
    }

    private fun runWhenMetricsAvailable(callback: (MetricsTracker) -> Unit) {
        // A null tracker means the callback never runs, and nothing is logged or thrown.
        ResourceHolder.getMetricsTracker()?.let {
            callback(it)
        }
    }

    // Keys
    fun getSofttokenVuFeMobileSelfRegistrationSession(): String {
        // These getters return the same values as the @JvmField properties above, which are fixed
        // when the object is initialized.
        return softtokenVuFeMobileSelfRegistrationSession
    }

    fun getSofttokenVuFeMobileSelfRegistrationValidatePassword(): String {
        return softtokenVuFeMobileSelfRegistrationValidatePassword
    }

    fun getSofttokenVuFeMobileSelfRegistrationGetUserData(): String {
        return softtokenVuFeMobileSelfRegistrationGetUserData
    }

    fun getSofttokenVuFeMobileSelfRegistrationSendCoupon(): String {
        return softtokenVuFeMobileSelfRegistrationSendCoupon
    }
    fun getSofttokenVuFeMobileSelfRegistrationActivate(): String {
        return softtokenVuFeMobileSelfRegistrationActivate
    }
    fun getSofttokenVerifyToken(): String {
        return softtokenVerifyToken
    }
    fun getSofttokenVuFePublicTsync(): String {
        return softtokenVuFePublicTsync
    }
}

/*
 * Holds metric event names, a flow key with its two values, and reason and error labels, all used
 * for enrollment analytics.
 */
package com.fenvovex.tech.android.softtoken.common.utilvu

object FifMetricsConstants {

    const val METRICS_NAME_WELCOME = "welcome"
    const val METRICS_NAME_ACTIVATION = "activation"
    /**
     * Key whose value is expected to be one of the two METRICS_VALUE_FLOW constants below.
     */
    const val METRICS_KEY_FLOW = "flow"
    const val METRICS_NAME_VALIDATE_COUPON = "softtoken_vucloud_mobile_enrollment_validate_coupon"
    const val METRICS_NAME_CREATE_PIN = "create_pin"
    const val METRICS_NAME_VALIDATE_PIN = "validate_pin"
    const val METRICS_NAME_SEND_COUPON = "softtoken_vucloud_mobile_enrollment_send_coupon"
    const val METRICS_NAME_GET_CUSTOMER = "softtoken_vucloud_mobile_enrollment_get_customer"
    /**
     * The value keeps this spelling, and any change to it reports under a different metric name.
     */
    const val METRICS_NAME_BLODSTORAGE = "softtoken_vucloud_mobile_enrollment_validate_blodstorage"
    const val METRICS_NAME_GENERATE_OTP = "softtoken_vucloud_generate_OTP"
    const val METRICS_NAME_TIME_TO_LIVE = "softtoken_vucloud_mobile_time_to_live"
    const val METRICS_VALUE_FLOW_ONPREMISE = "onpremise"
    const val METRICS_VALUE_FLOW_VUCLOUD = "vucloud"
    /**
     * Spanish labels, sent as values rather than shown to users.
     */
    const val NOT_MY_NUMBER = "numero_equivocado"
    const val NOT_RECEIVED_OTP = "no_recibe_otp"
    const val UNKNOWN_ERROR = "Unknown error"

}

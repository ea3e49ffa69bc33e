package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/**
 * Metric names of the connection metrics.
 */
object FIFConnectionConstants {

    enum class Metrics(val value: String) {
        AUTO_REQUEST("auto_request"),
        AUTO_REQUEST_PREFIX("auto_request_")
    }
}

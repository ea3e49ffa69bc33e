package com.fenvovex.tech.android.commons.metricslibrary

/**
 * The businesses the metrics can be set up for; [value] is how they are told apart.
 */
enum class MetricsBusiness(val value: String) {
    BFColombia("bfco"),
    BFChile("bfcl"),
    BFPeru("bfpe"),
    CMRMX("cmrmx")
}

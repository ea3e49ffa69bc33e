package com.fenvovex.tech.android.commons.metricslibrary

/**
 * Metadata keys of the metric reports.
 */
enum class MetaKeys(val value: String) {
    errorId("errorId")
}

package com.fenvovex.tech.android.commons.metricslibrary

/**
 * The error kinds a metric can end with; [value] is the id written into the report (see MetricError).
 */
enum class ErrorID(val value: String) {
    generic("generic"),
    authentication("authentication"),
    saltRandom("saltRandom")
}

/*
 * Contract for dispatching metrics events that start or end tracked requests.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.metrics

public interface TransfiyaMetrics {
    @Throws(ClassNotFoundException::class)
    public fun sendEvent(
        event: MetricsEvent,
    )
}

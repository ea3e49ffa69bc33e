/*
 * Common shape of metrics events: a request id plus optional string metadata.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.metrics

public interface MetricsEvent {
    public val id: String
    public val meta: HashMap<String, String>?
}

/*
 * Contract for timing requests: initRequest opens one for a CdatMetrics, and the end methods close
 * it.
 */
package com.fenvovex.tech.android.cdat.utils.metrics

import java.util.HashMap

import core.MetricsErrorType

public interface AdvanceMetrics {
    public fun initRequest(metrics: CdatMetrics)

    public fun endRequest(metrics: CdatMetrics, params: HashMap<String, String?>?)

    public fun endRequest(metrics: CdatMetrics, params: HashMap<String, String?>?, error: Throwable?)

    /**
     * params defaults to null here, and overrides inherit this default because they cannot
     * redeclare it.
     */
    public fun endRequestWithError(
        metric: CdatMetrics,
        params: HashMap<String, String?>? = null,
        container: MetricsErrorType,
        message: String,
    )
}

package o

/**
 * Both fields start null until a caller assigns them.
 */
object ResourceHolder {
    var rawRes: RawRes? = null
    var pluralsRes: PluralsRes? = null

    // The process-wide request-metrics tracker; null while none is set, and callers then skip the metric.
    private var metricsTracker: core.MetricsTracker? = null

    @JvmStatic
    fun getMetricsTracker(): core.MetricsTracker? = metricsTracker
}

package o

import core.MetricsTracker

/**
 * Starts the app's metrics once the splash has read the flags that switch its two monitoring back-ends on.
 */
object MetricsInitializer {
    var datadogEnabled = false
        private set
    var instanaEnabled = false
        private set
    var metrics: MetricsTracker? = null
        private set
    var globalMetrics: RawRes? = null
        private set
    var debug = false
        private set

    fun setFlags(datadog: Boolean, instana: Boolean) {
        datadogEnabled = datadog
        instanaEnabled = instana
    }

    fun init(metrics: MetricsTracker, globalMetrics: RawRes, debug: Boolean, flags: Array<Boolean> = emptyArray()) {
        this.metrics = metrics
        this.globalMetrics = globalMetrics
        this.debug = debug
        if (flags.size >= 2) {
            setFlags(flags[0], flags[1])
        }
    }
}

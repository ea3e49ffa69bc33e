package common

/**
 * Starts the app's analytics with the group-wide analytics beside it (the application calls it at start).
 */
object MonitoringSetup {
    var analytics: AnalyticsProvider? = null
        private set
    var globalAnalytics: GlobalAnalyticsProvider? = null
        private set
    var debug = false
        private set

    fun initAnalytics(analytics: AnalyticsProvider, globalAnalytics: GlobalAnalyticsProvider, debug: Boolean) {
        this.analytics = analytics
        this.globalAnalytics = globalAnalytics
        this.debug = debug
    }
}

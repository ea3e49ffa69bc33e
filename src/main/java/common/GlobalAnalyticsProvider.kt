package common

/**
 * The group-wide analytics, injected into the application, which starts it through MonitoringSetup.
 */
interface GlobalAnalyticsProvider

package common

/**
 * The app's analytics, injected into the application, which starts it through MonitoringSetup.
 */
interface AnalyticsProvider

package shared

/** An analytics event, as this package names it. */
typealias AnalyticsEvent = analytics.AnalyticsEvent

/** Sends analytics events, as this package names it. */
typealias AnalyticsTracker = o.PluralsRes

/** Sends analytics events, as this package names it. */
typealias GlobalAnalytics = o.PluralsRes

package common

/** An analytics event, as this package names it. */
typealias AnalyticsEvent = analytics.AnalyticsEvent

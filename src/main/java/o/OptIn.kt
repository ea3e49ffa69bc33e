package o

/** An analytics event, as this package names it. */
typealias OptIn = analytics.AnalyticsEvent

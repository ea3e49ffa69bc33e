package common

/** An analytics event, as this package names it. */
typealias AnalyticsEvent = analytics.AnalyticsEvent

/** Sends analytics events, as the soft-token presenter names it. */
typealias AnalyticsSender = o.PluralsRes

/** An analytics event, as the transfer screens name it. */
typealias NotificationEvent = analytics.AnalyticsEvent

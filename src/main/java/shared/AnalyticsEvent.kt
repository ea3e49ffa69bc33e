package shared

/** An analytics event, as this package names it. */
typealias AnalyticsEvent = analytics.AnalyticsEvent

/** Sends analytics events, as this package names it. */
typealias AnalyticsTracker = o.PluralsRes

/** Sends analytics events, as this package names it. */
typealias GlobalAnalytics = o.PluralsRes

/** Sends analytics events, as the soft-token screens name it. */
typealias AnalyticsSender = o.PluralsRes

/** Sends analytics events, as the soft-token PIN dialogs name it. */
typealias CancelResult = o.PluralsRes

/** Sends analytics events, as the soft-token error dialog names it. */
typealias ErrorScreenKey = o.PluralsRes

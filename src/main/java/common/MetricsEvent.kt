package common

/** An event that [o.Metrics] reports, named by [id]. */
sealed class MetricsEvent(val id: String)

/** A screen of a flow was shown. */
class MetricsViewEvent(id: String, val viewName: String) : MetricsEvent(id)

/** A step of a flow ended; [throwable] is the error it ended with, null on success. */
class MetricsActionEvent(id: String, val throwable: Throwable? = null) : MetricsEvent(id)

package analytics

// The sender under the name that the soft-token enrollment screens call it by.

/** Sends [event] to the default provider. */
fun AnalyticsTracker.logEvent(event: AnalyticsEvent) = notify(event)

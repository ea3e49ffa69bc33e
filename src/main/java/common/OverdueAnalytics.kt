package common

import analytics.AnalyticsTracker
import app.HomeAnalytics

/**
 * The overdue modal's events, sent through the home's tracking helpers: the modal shown (the
 * overdue band event), the pay button, and the other button by its own label.
 */
object OverdueAnalytics {

    fun trackShown(tracker: AnalyticsTracker, featureId: String) {
        with(HomeAnalytics) { tracker.trackDelinquentBannerShown(featureId) }
    }

    fun trackConfirmClick(tracker: AnalyticsTracker, featureId: String) {
        with(HomeAnalytics) { tracker.trackPaySelected(featureId) }
    }

    fun trackCancelClick(tracker: AnalyticsTracker, screen: String, action: String) {
        with(HomeAnalytics) { tracker.trackSelection(screen, action) }
    }
}

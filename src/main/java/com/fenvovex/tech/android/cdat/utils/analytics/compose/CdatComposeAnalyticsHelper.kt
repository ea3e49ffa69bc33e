/*
 * No-op implementation: tagEventInitRenovation ignores its argument and records nothing.
 */
package com.fenvovex.tech.android.cdat.utils.analytics.compose

class CdatComposeAnalyticsHelper: CdatComposeAnalytics {

    override fun tagEventInitRenovation(cancellationMethod: String) {}
}

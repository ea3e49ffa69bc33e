/*
 * Contract for reporting the CDAT renovation-start analytics event with its cancellation method.
 */
package com.fenvovex.tech.android.cdat.utils.analytics.compose

interface CdatComposeAnalytics {
    fun tagEventInitRenovation(cancellationMethod: String)
}

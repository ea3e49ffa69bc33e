/*
 * Contract for any component that receives and records analytics events.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

interface AnalyticsTracker {

    fun sendEvent(event: Event)
}

/*
 * Contract for reporting a subscription deletion and its failure.
 */
package com.fenvovex.tech.android.payment.analytics

interface SubscriptionAnalytics {
    fun deleteSubscriptionEvent()
    fun errorDeleteSubscriptionEvent()
}

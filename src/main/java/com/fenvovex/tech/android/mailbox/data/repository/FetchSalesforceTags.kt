/*
 * Reads marketingCloud's tags and passes them to onResult as a mutable set, through
 * suspendRunIfSalesforceEnabled; unlike the message fetch, getTags errors reach the caller.
 */
package com.fenvovex.tech.android.mailbox.data.repository

import kotlinx.coroutines.coroutineScope

internal suspend fun NotificationRepositoryImp.fetchSalesforceTags(onResult: (Set<String>) -> Unit) {
    coroutineScope {
        val block: suspend () -> Unit = {
            onResult(marketingCloud.getTags().toMutableSet())
        }
        suspendRunIfSalesforceEnabled(block)
    }
}

/*
 * Asks marketingCloud for its inbox messages and passes them to onResult, or calls onFailure if
 * getMessages throws; the fetch is handed to suspendRunIfSalesforceEnabled.
 */
package com.fenvovex.tech.android.mailbox.data.repository

import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.coroutineScope

internal suspend fun NotificationRepositoryImp.fetchSalesforceNotifications(
    onResult: (List<InboxMessage>) -> Unit,
    onFailure: () -> Unit,
) {
    coroutineScope {
        // An exception thrown by onResult itself is not caught here.
        val block: suspend () -> Unit = {
            runCatching { marketingCloud.getMessages() }
                .onSuccess { messages -> onResult(messages) }
                .onFailure { onFailure() }
        }
        suspendRunIfSalesforceEnabled(block)
    }
}

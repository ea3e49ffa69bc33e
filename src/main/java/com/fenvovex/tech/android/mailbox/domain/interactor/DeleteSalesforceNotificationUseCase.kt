/*
 * Deletes a single Salesforce Marketing Cloud InboxMessage by handing it to the injected
 * repository's deleteSalesforceNotification and returning that call's result.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject

open class DeleteSalesforceNotificationUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) {
        operator fun invoke(inboxMessage: InboxMessage) = this.iNotificationRepository.deleteSalesforceNotification(inboxMessage)
    }

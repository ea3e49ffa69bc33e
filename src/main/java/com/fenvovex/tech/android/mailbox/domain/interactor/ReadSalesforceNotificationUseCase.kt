/*
 * Marks a Marketing Cloud inbox message as read by passing it unchanged to the notification
 * repository, invoked like a function.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject
open class ReadSalesforceNotificationUseCase @Inject constructor (
    private val iNotificationRepository: INotificationRepository
) {

    operator fun invoke(inboxMessage: InboxMessage) {
        iNotificationRepository.readSalesforceNotification(inboxMessage)
    }
}

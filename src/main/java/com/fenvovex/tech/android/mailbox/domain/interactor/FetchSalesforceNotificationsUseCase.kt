/*
 * Fetches Salesforce inbox messages through the injected repository, which delivers them via
 * callbacks. dispose calls the repository's cancel method.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Inject

open class FetchSalesforceNotificationsUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) {
        // The result arrives through onNotifications with the message list or through onError with
        // no details, not through the return value.
        suspend operator fun invoke(
            onNotifications: (List<InboxMessage>) -> Unit,
            onError: () -> Unit,
        ) = iNotificationRepository.fetchSalesforceNotifications(onNotifications,onError)

        // This calls the same repository method as CountSalesforceNotificationsUseCase.dispose.
        fun dispose(){
            iNotificationRepository.cancelSalesforceOperations()
        }
    }

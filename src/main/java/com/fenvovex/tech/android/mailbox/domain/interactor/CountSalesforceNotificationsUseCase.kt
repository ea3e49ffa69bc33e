/*
 * Counts Salesforce notifications through the injected repository and reports the count through a
 * callback rather than a return value. dispose calls the repository's cancelSalesforceOperations.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class CountSalesforceNotificationsUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) {
        suspend operator fun invoke(callback : (Int)->Unit) {
            iNotificationRepository.countSalesforceNotifications(callback)
        }

        // FetchSalesforceNotificationsUseCase.dispose calls this same repository method, so either
        // one reaches the shared repository.
        fun dispose(){
            iNotificationRepository.cancelSalesforceOperations()
        }
    }

/*
 * Sends an update-notifications request to the notification repository and returns its response,
 * through the shared base use case contract.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import javax.inject.Inject
open class MailBoxUpdateNotificationsUseCase @Inject constructor (
    private val iNotificationRepository: INotificationRepository
) : BaseUseCase<UpdateNotificationsResponse, UpdateNotificationsRequest> () {

    /**
     * Params must not be null: the !! throws NullPointerException before the repository is called.
     */
    override suspend fun run(params: UpdateNotificationsRequest?): UpdateNotificationsResponse
            = iNotificationRepository.updateNotifications(params!!)

}

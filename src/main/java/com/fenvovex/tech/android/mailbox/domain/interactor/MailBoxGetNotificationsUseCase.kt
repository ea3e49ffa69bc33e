/*
 * Gets the list of mailbox notifications as a BaseUseCase. run hands its request to the
 * repository's getNotifications and returns that GetNotificationsResponse unchanged.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import javax.inject.Inject

/**
 * UseCase que obtiene lista de notificaciones del buzon.
 */
open class MailBoxGetNotificationsUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) : BaseUseCase<GetNotificationsResponse, GetNotificationsRequest>() {
        // A null request fails at !! with NullPointerException before the repository is called,
        // and there is no delay here, unlike the delete use case.
        override suspend fun run(getNotificationsRequest: GetNotificationsRequest?): GetNotificationsResponse = iNotificationRepository.getNotifications(getNotificationsRequest!!)
    }

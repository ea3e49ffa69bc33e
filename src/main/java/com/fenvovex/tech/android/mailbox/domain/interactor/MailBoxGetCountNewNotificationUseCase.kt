/*
 * Gets the count of new mailbox notifications as a BaseUseCase. run passes its request directly to
 * the repository's getNewNotificationsCount and returns that CountNewNotificationsResponse
 * unchanged.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import javax.inject.Inject

/**
 * UseCase que obtiene la cantidad de notificaciones nuevas del buzon.
 */
open class MailBoxGetCountNewNotificationUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) : BaseUseCase<CountNewNotificationsResponse, CountNewNotificationsRequest>() {
        // The request is declared nullable to match BaseUseCase, but !! throws
        // NullPointerException on null, so callers must always supply a request.
        override suspend fun run(countNewNotificationsRequest: CountNewNotificationsRequest?): CountNewNotificationsResponse = iNotificationRepository.getNewNotificationsCount(countNewNotificationsRequest!!)
    }

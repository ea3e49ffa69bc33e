/*
 * Deletes mailbox notifications as a BaseUseCase whose run takes a nullable
 * DeleteNotificationsRequest and returns the repository's DeleteNotificationsResponse. It waits
 * briefly before calling the repository.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import javax.inject.Inject

/**
 * UseCase para borrar notificaciones del buzon
 */
open class MailBoxDeleteNotificationsUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) : BaseUseCase<DeleteNotificationsResponse, DeleteNotificationsRequest>() {
        // The parameter type is nullable, but a null request throws NullPointerException at the !!
        // below, after the delay and before any repository call.
        override suspend fun run(deleteNotificationsRequest: DeleteNotificationsRequest?): DeleteNotificationsResponse {
            // Suspends for 100 ms. delay is cancellable, so a coroutine cancelled during this wait
            // throws CancellationException here and never reaches the delete call.
            kotlinx.coroutines.delay(100)
            return iNotificationRepository.deleteNotifications(deleteNotificationsRequest!!)
        }
    }

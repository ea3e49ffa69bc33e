/*
 * Removes the given tag by passing it unchanged to the notification repository, invoked like a
 * function.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject
open class RemoveSalesforceTagUseCase @Inject constructor (
    private val iNotificationRepository: INotificationRepository
) {

    operator fun invoke(tag: String) {
        iNotificationRepository.removeSalesforceTag(tag)
    }
}

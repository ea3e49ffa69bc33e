/*
 * Forwards a tag string to the injected notification repository's addSalesforceTag and returns
 * whatever that call returns.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class AddSalesforceTagUseCase
    @Inject
    constructor(private val iNotificationRepository: INotificationRepository) {
        operator fun invoke(tag: String) = this.iNotificationRepository.addSalesforceTag(tag)
    }

/*
 * Fetches the Salesforce tag set through the injected repository and hands it to a callback.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import javax.inject.Inject

open class FetchSalesforceTagsUseCase
    @Inject
    constructor(
        private val iNotificationRepository: INotificationRepository,
    ) {
        // This is a named function, so callers invoke fetchSalesforceTags explicitly rather than
        // calling the instance like the operator-based use cases.
        suspend fun fetchSalesforceTags(onTags: (Set<String>) -> Unit) = iNotificationRepository.fetchSalesforceTags(onTags)
    }

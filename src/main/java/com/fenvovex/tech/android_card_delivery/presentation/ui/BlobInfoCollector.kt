/*
 * Collects a flow of Resource<ConfigResponse> values and passes each emitted value, unchanged and
 * in arrival order, to the activity's handleBlobDelivery.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.ConfigResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BlobInfoCollector(
    private val activity: MainCardDeliveryActivity
) : FlowCollector<Resource<ConfigResponse>> {
    override suspend fun emit(value: Resource<ConfigResponse>) {
        activity.handleBlobDelivery(value)
    }
}

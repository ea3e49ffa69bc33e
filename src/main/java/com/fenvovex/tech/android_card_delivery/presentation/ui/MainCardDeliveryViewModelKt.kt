@file:JvmName("MainCardDeliveryViewModelKt")

package com.fenvovex.tech.android_card_delivery.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

/** Return a Resource with ResourceState loading/error/success and null data **/
fun <T> ResourceState.toResource(): Resource<T> {
    // Data and error are always null, so this fits only payload-free states.
    return Resource(
        status = this,
        data = null,
        failure = null
    )
}

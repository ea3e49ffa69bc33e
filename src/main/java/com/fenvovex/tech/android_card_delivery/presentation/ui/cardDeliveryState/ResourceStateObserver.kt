/*
 * Hands every Resource it observes to the fragment's handleResourceState, doing no processing of
 * its own, so all interpretation of the Resource happens in the fragment.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class ResourceStateObserver(
    private val fragment: DeliveryStateFragment,
) : Observer<Resource> {

    override fun onChanged(value: Resource) {
        fragment.handleResourceState(value)
    }
}

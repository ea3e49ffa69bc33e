/*
 * Hands every Resource it observes to the fragment's handleResource; it differs from
 * ResourceStateObserver only in which fragment method it calls.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class ResourceObserver(
    private val fragment: DeliveryStateFragment,
) : Observer<Resource> {

    override fun onChanged(value: Resource) {
        fragment.handleResource(value)
    }
}

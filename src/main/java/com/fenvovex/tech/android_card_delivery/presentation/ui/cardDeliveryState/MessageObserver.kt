/*
 * Passes each new String value to DeliveryStateFragment.showMessage, called on the class rather
 * than an instance, with the resources held since construction.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.Observer

import o.AppCompatResources

internal class MessageObserver(
    private val resources: AppCompatResources,
) : Observer<String> {

    override fun onChanged(value: String) {
        DeliveryStateFragment.showMessage(resources, value)
    }
}

/*
 * Passes each new Int value to DeliveryStateFragment.showCount, called on the class rather than an
 * instance, together with the resources held since construction.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.Observer

import o.AppCompatResources

internal class CountObserver(
    private val resources: AppCompatResources,
) : Observer<Int> {

    override fun onChanged(value: Int) {
        DeliveryStateFragment.showCount(resources, value)
    }
}

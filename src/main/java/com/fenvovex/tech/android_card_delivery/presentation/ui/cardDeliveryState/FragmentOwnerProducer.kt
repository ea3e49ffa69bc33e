/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call, so it
 * can serve as an owner producer.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
    private val thisViewModels: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return provideFragment()
    }

    fun provideFragment(): Fragment {
        return thisViewModels
    }
}

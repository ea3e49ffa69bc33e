package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the view model store owner.
class FragmentOwnerProducer(internal val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

    /**
     * Returns the same fragment on every call; no new owner is created.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}

/*
 * Producer that returns the same fragment captured at construction on every invocation, creating
 * nothing.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import androidx.fragment.app.Fragment

class OwnerFragmentAction(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke() = provideFragment()

    private fun provideFragment() = viewModelsFragment
}

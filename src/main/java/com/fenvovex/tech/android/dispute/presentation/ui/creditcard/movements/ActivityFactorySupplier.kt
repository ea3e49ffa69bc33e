/*
 * Returns the host activity's default ViewModel factory on each call, for use as a factory
 * producer; throws if the fragment is not attached.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactorySupplier(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}

/*
 * Supplies the host activity's default ViewModel factory each time it is invoked, resolving the
 * activity at call time; throws if the fragment is detached.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}

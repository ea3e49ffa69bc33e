/*
 * Resolves, on each call, the hosting activity's default ViewModel factory; requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.Factory

// Supplies the hosting activity's default ViewModel factory
class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> Factory {
    override fun invoke(): Factory = factoryFromActivity()

    private fun factoryFromActivity(): Factory = fragment.requireActivity().defaultViewModelProviderFactory
}

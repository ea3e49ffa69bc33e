/*
 * Returns the host activity's ViewModelStore on each call, so ViewModels built with it are shared
 * across that activity; requires an attached fragment.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreSupplier(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

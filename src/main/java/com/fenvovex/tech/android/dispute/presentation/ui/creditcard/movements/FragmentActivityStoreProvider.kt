/*
 * Resolves the host activity's ViewModelStore on each invocation; throws if the fragment is not
 * attached.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentActivityStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

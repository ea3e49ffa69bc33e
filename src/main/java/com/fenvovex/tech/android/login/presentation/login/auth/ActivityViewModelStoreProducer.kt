/*
 * Resolves the host activity's ViewModelStore at call time, so ViewModels kept there are scoped to
 * the activity, not the fragment.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

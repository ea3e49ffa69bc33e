/*
 * Returns the hosting activity's ViewModelStore, read anew on each invocation.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/* synthetic */ class BaseDocumentFragmentActivityViewModels1(private val fragment: Fragment) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return fragment.requireActivity().viewModelStore
    }
}

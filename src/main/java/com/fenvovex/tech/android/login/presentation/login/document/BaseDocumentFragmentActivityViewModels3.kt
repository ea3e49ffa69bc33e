/*
 * Supplies the hosting activity's default ViewModelProvider.Factory, so view models are built by
 * the activity's factory and not the fragment's.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/* synthetic */ class BaseDocumentFragmentActivityViewModels3(val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

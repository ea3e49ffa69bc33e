/*
 * Returns the same fragment it was built with each time it is invoked.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment

/* synthetic */ class BaseDocumentFragmentViewModels1(private val fragment: Fragment) : Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment
    }
}

package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

/** Supplies the fragment that owns the view model. */
class ContactsDirectoryFragmentSpecialViewModelsDefault1(
    internal val ownerFragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Returns the same fragment on every call, the one given at construction.
     */
    override fun invoke(): Fragment {
        return ownerFragment
    }
}

/*
 * Forwards each observed value to ContactsDirectoryFragment.onNamesChanged with the held fragment;
 * a non-String value throws ClassCastException.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.lifecycle.Observer

class ContactsDirectoryFragmentExternalSyntheticLambda0(
    @JvmField val fragment: ContactsDirectoryFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        ContactsDirectoryFragment.onNamesChanged(fragment, value as String)
    }
}

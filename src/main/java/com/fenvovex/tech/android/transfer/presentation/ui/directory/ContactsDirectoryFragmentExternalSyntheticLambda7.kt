/*
 * Focus listener that forwards the fragment, the view and its new focus state to
 * ContactsDirectoryFragment.onFocusChangeHandler on each focus change.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.view.View

class ContactsDirectoryFragmentExternalSyntheticLambda7(
    @JvmField val fragment: ContactsDirectoryFragment
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        ContactsDirectoryFragment.onFocusChangeHandler(fragment, view, hasFocus)
    }
}

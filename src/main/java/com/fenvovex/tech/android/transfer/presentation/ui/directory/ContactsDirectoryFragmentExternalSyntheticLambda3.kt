/*
 * Click listener that passes the held fragment and the clicked view to
 * ContactsDirectoryFragment.onClickHandler3 on every click.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.view.View

class ContactsDirectoryFragmentExternalSyntheticLambda3(
    @JvmField val fragment: ContactsDirectoryFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        ContactsDirectoryFragment.onClickHandler3(fragment, view)
    }
}

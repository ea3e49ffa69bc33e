/*
 * Click listener that passes the held fragment and the clicked view to
 * ContactsDirectoryFragment.onClickHandler6 on every click.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.view.View

class ContactsDirectoryFragmentExternalSyntheticLambda6(
    @JvmField val fragment: ContactsDirectoryFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        ContactsDirectoryFragment.onClickHandler6(fragment, view)
    }
}

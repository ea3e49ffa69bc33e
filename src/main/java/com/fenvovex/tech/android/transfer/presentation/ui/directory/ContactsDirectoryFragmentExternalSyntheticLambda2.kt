/*
 * Click listener that holds a TextView and a fragment; each click passes both, plus the clicked
 * view, to ContactsDirectoryFragment.onTextClick.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import android.view.View
import android.widget.TextView

class ContactsDirectoryFragmentExternalSyntheticLambda2(
    @JvmField val textView: TextView,
    @JvmField val fragment: ContactsDirectoryFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        ContactsDirectoryFragment.onTextClick(textView, fragment, view)
    }
}

/*
 * Routes each click, plus the fragment supplied at construction, to the fragment class's
 * onCloseClick handler.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

internal class MailBoxNotificationsDialogFragmentCloseClickListener(private val fragment: MailBoxNotificationsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        MailBoxNotificationsDialogFragment.onCloseClick(fragment, v)
    }

}

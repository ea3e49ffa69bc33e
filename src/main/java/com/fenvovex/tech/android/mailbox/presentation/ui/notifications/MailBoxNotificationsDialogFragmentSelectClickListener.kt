package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

/**
 * Passes select clicks, with the fragment, to its static handler.
 */
internal class MailBoxNotificationsDialogFragmentSelectClickListener(private val fragment: MailBoxNotificationsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        MailBoxNotificationsDialogFragment.onSelectClick(fragment, v)
    }

}

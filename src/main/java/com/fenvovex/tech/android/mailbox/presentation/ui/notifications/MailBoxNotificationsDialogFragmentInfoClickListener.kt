/*
 * Sends the clicked view to the fragment class's onInfoClick handler and holds no fragment
 * instance.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

internal class MailBoxNotificationsDialogFragmentInfoClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        MailBoxNotificationsDialogFragment.onInfoClick(view)
    }
}

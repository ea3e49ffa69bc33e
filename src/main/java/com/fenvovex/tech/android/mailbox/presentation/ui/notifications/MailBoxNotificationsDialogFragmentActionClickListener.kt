/*
 * Hands each click, with the fragment given at construction, to the class-level onActionClick
 * handler of MailBoxNotificationsDialogFragment.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

internal class MailBoxNotificationsDialogFragmentActionClickListener(private val fragment: MailBoxNotificationsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        MailBoxNotificationsDialogFragment.onActionClick(fragment, v)

    }

}

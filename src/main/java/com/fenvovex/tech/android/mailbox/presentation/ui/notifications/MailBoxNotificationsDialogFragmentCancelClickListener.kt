/*
 * Hands each click, with the fragment given at construction, to the class-level onCancelClick
 * handler of MailBoxNotificationsDialogFragment.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

internal class MailBoxNotificationsDialogFragmentCancelClickListener(private val fragment: MailBoxNotificationsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        MailBoxNotificationsDialogFragment.onCancelClick(fragment, v)
    }

}

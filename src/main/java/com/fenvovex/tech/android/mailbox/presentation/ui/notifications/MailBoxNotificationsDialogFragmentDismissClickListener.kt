/*
 * Hands each click, with the fragment given at construction, to the class-level onDismissClick
 * handler of MailBoxNotificationsDialogFragment.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View

internal class MailBoxNotificationsDialogFragmentDismissClickListener(private val fragment: MailBoxNotificationsDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        MailBoxNotificationsDialogFragment.onDismissClick(fragment, v)
    }

}

/*
 * Satisfies AnimationUtil's CustomAnimationListener with an empty onAnimationEnd, so an
 * animation's end triggers no action.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import com.fenvovex.tech.android.mailbox.presentation.util.AnimationUtil

internal class MailBoxNotificationsDialogFragmentRecyclerAnimationListener : AnimationUtil.CustomAnimationListener {
    override fun onAnimationEnd() {}

}

/*
 * Declares one inject overload per mailbox screen: the bell fragment, the notifications dialog and
 * the settings bottom sheet.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.component

import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsBottomSheet

/**
 * The overload is chosen by the argument's static type, so callers must pass the concrete screen
 * class.
 */
interface FragmentInjector {

    fun inject(fragment: MailBoxBellFragment)

    fun inject(dialogFragment: MailBoxNotificationsDialogFragment)

    fun inject(bottomSheet: NotificationSettingsBottomSheet)

}

/*
 * Passes each emitted Resource of a nullable Boolean, together with the fragment held at
 * construction, to the fragment class's onResourceChanged handler.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class MailBoxNotificationsDialogFragmentObserver(
    private val fragment: MailBoxNotificationsDialogFragment) : Observer<Resource<Boolean?>> {
    override fun onChanged(resource: Resource<Boolean?>) {
        MailBoxNotificationsDialogFragment.onResourceChanged(fragment, resource)
    }

}

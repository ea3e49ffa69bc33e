/*
 * Shows the mailbox bell in the host activity's mailbox container. showBell builds the fragment
 * from the holder's snapshot URL, a fixed code and the resolved user id, attaches it, and then
 * asks it to fetch the new-notification count, but only when Marketing Cloud is enabled.
 */
package o

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import javax.inject.Inject

class MailBoxBellPresenter @Inject constructor(
    private val activity: Activity,
    private val holder: ItemHolder
) {

    private val fragmentTag = "home_mailboxTag"

    private val bfCode = "BF_COL"

    fun showBell() {
        createFragment().let { initFragment ->
            attachFragment(initFragment)
            if (MarketingCloudConfig.isEnabled())
                initFragment.callNewNotificationCount()
        }
    }

    /**
     * Does nothing when the activity is not a FragmentActivity, so the bell is not attached there.
     */
    private fun attachFragment(initFragment: MailBoxBellFragment) {
        (activity as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->
            fragmentManager.beginTransaction().apply {
                // Any fragment already under this tag is removed in the same transaction, so
                // repeated calls leave only one bell.
                fragmentManager.findFragmentByTag(fragmentTag)?.also {
                    remove(it)
                }
                replace(R.id.mailbox_container, initFragment as Fragment, fragmentTag)
            }.also {
                it.commit()
            }
        }
    }

    private fun createFragment(): MailBoxBellFragment {
        val isLive = MarketingCloudConfig.isEnabled()
        // A null user id is passed on as an empty string.
        return MailBoxBellFragment.newInstance(
            holder.snapshot.url,
            bfCode,
            UserIdResolver.resolve() ?: "",
            true,
            true,
            isLive
        )
    }
}

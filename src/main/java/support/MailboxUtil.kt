package support

import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import o.ItemHolder
import o.MarketingCloudConfig
import o.UserIdResolver
import javax.inject.Inject

/**
 * The inbox bell that the home's custom action bar (tech2 drawer layout) puts in its mailbox container:
 * built as the home's bell presenter builds it (environment address, the bank's code, the signed-in
 * user, Marketing Cloud when it is enabled).
 */
class MailboxUtil @Inject constructor(private val holder: ItemHolder) {

    fun getMailboxFragment(): MailBoxBellFragment =
        MailBoxBellFragment.newInstance(
            holder.snapshot.url,
            "BF_COL",
            UserIdResolver.resolve() ?: "",
            true,
            true,
            MarketingCloudConfig.isEnabled()
        )
}

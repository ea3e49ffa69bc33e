/*
 * SFMC ready callback that asks the bell fragment to refresh its new-notification count; with a
 * null fragment it does nothing.
 */
package o

import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener

internal class BellFragmentReadyListener(private val fragment: MailBoxBellFragment?) :
    SFMCSdkReadyListener {

    override fun ready(sdk: SFMCSdk) {
        fragment?.callNewNotificationCount()
    }
}

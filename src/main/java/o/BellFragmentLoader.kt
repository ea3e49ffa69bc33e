/*
 * Builds the mailbox bell fragment and, when Marketing Cloud is enabled, registers SFMC SDK ready
 * listeners. dispatch makes an existing fragment refresh its new-notification count once the SDK
 * is ready. loadFragment fills the new fragment from the injected store, the country config and
 * the user id resolved from two stored preferences.
 */
package o

import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

import kotlin.jvm.internal.Ref
import app.AppPreferences
import javax.inject.Inject

class BellFragmentLoader @Inject constructor(private val listener: KeyValueStore) {

    fun dispatch(fragment: MailBoxBellFragment?) {
        // When Marketing Cloud is disabled no listener is registered, so the count is never
        // refreshed here.
        if (MarketingCloudConfig.isEnabled()) {
            val fragmentSdkReadyListener =
                BellFragmentReadyListener(fragment)
            SFMCSdk.requestSdk(fragmentSdkReadyListener)
        }
    }

    fun loadFragment(): MailBoxBellFragment {
        val isLive = MarketingCloudConfig.isEnabled()
        // Receives the SDK instance once it is ready
        val sdkRef = Ref.ObjectRef<SFMCSdk?>()
        if (isLive) {
            SFMCSdk.requestSdk(BellFragmentSdkCapture(sdkRef))
        }
        // A null read or a null resolved id becomes an empty string, and the Salesforce flag is
        // taken from the same config check.
        return MailBoxBellFragment.newInstance(
            listener.read("") ?: "",
            CountryConfig.getCountryCode(),
            UserIdResolver.resolve(
                AppPreferences.getString(
                    "RUTINGRESADO",
                    ""
                ),
                AppPreferences.getString(
                    "TDOC",
                    ""
                )
            )
                ?: "",
            true,
            isSalesforceEnabled = isLive
        )
    }
}

/*
 * Opens the referral bottom sheet and tags the menu login interaction, both driven by a
 * triggerFlow string. showReferredDialog reads stored values from ConfigStore and picks an
 * environment name from StringStore.getFirstValue(). It then derives an asset URL and an analytics
 * source from triggerFlow before passing everything to ReferredDialogFragment.newInstance.
 * trackLoginFlow reuses the same source mapping, so the dialog and the analytics event carry the
 * same flow value for a given trigger.
 */
package app

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.navigation_container.ReferredDialogFragment
import java.util.Locale
import javax.inject.Inject
import model.StringStore
import app.AppPreferences as ConfigStore

class  ReferredNavigator @Inject constructor() {
    
    fun showReferredDialog(fragmentManager: FragmentManager?, triggerFlow: String = "sharedFriend") {
        // Without a FragmentManager the dialog cannot be shown, so the call returns and does
        // nothing.
        if (fragmentManager == null) return
        // An empty first value selects mobile-qa and TEST selects mobile-test; PROD or any other
        // value selects mobile.
        val environment = when (StringStore.getFirstValue()) {
            "" -> "mobile-qa"
            "TEST" -> "mobile-test"
            "PROD" -> "mobile" 
            else -> "mobile"
        }
        // orEmpty turns a null stored value into an empty string before it is passed on and
        // capitalized.
        val rutInput = ConfigStore.getString("RUTINGRESADO", "").orEmpty()
        val nombreInput = ConfigStore.getString("NOMBRECOMPLETO", "").orEmpty()
        // Arguments are positional and must stay in the order newInstance expects. For example, a
        // stored name "juan perez" is passed as "Juan Perez".
        ReferredDialogFragment.newInstance(
            ConfigStore.getString("", ""),
            rutInput,
            capitalizeWords(nombreInput),
            environment,
            assetUrl(triggerFlow),
            referredSource(triggerFlow),
            ConfigStore.getString("dynamicLinkReferredUrl", "")
        ).show(fragmentManager, "referred_bottom_sheet")
    }

    /**
     * Tags the "entrar" user interaction from the hamburger menu.
     * triggerFlow determines the flow value: "cardReferred" and "accountReferred" have their own, others map to "referidos".
     */
    fun trackLoginFlow(triggerFlow: String) {
        val params = Bundle().apply {
            putString(ParamType.action.value, "entrar")
            putString(ParamType.flow.value, referredSource(triggerFlow))
            putString(ParamType.location.value, "menu_hamburguesa")
        }
        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    // ─── Helpers ─────────────────────────────────────────────────────────────

    private fun assetUrl(triggerFlow: String): String {
        // The base URL is joined with no separator, so its stored value must end with a slash
        // itself. With base "B/" and cardReferred, the result is
        // "B/omnichannel-assets/bfco/json/referred-card.json".
        val baseUrl = ConfigStore.getString("blobStorageUrl", "")
        return when (triggerFlow) {
            "cardReferred"    -> "${baseUrl}omnichannel-assets/bfco/json/referred-card.json"
            "accountReferred" -> "${baseUrl}omnichannel-assets/bfco/json/referred-account.json"
            else              -> "${baseUrl}omni-upgrade-migration-config/bfco/config-referred.json"
        }
    }

    /** Maps the trigger flow to the flow value sent to analytics. */
    private fun referredSource(triggerFlow: String): String = when (triggerFlow) {
        "cardReferred"    -> "referidos_ca"
        "accountReferred" -> "referidos_tc"
        else              -> "referidos"
    }

    /** Capitalizes the first letter of every word in [text]. */
    private fun capitalizeWords(text: String): String =
        text.split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { c ->
                if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
            }
        }

    companion object
}

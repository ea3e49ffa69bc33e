package com.fenvovex.tech.android.mailbox.presentation.util

import com.fenvovex.tech.android.mailbox.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment

/**
 * What the host gives the inbox when it adds the bell (MailBoxBellFragment.newInstance): the service's
 * address, the business scope (ambito) that picks the REST builder, and the key of the user whose
 * notifications are asked for. Every inbox request carries the last two as headers.
 */
class MailBoxConfigurations {

    /** Headers of every inbox request. */
    val serviceHeaderMap: HashMap<String, String>
        get() = hashMapOf(HEADER_AMBITO to ambito, HEADER_USER to salesKey)

    /** When set, the notification list is shown with whatever sources have answered. */
    var testMode: Boolean = false

    /** The business scopes; the home passes BF_COL (MailBoxBellPresenter). */
    enum class Business(val value: String) {
        CMR_CHILE("CMR_CHL"),
        BF_CHILE("BF_CHL"),
        BF_PERU("BF_PER"),
        BF_COLOMBIA("BF_COL")
    }

    companion object {
        const val HEADER_AMBITO = "ambito"
        const val HEADER_USER = "usuario"

        val INSTANCE: MailBoxConfigurations by lazy(MailBoxConfigurationsCompanionInstance2)

        var applicationComponent: ApplicationComponent? = null
        var serviceUrl: String = ""
        var ambito: String = ""
        var salesKey: String = ""
        var settingsEnabled: Boolean = false
        var salesforceEnabled: Boolean = true
        var mailBoxBellFragment: MailBoxBellFragment? = null
            private set

        fun init(url: String, key: String, sales: String, settingsIsEnabled: Boolean, salesforceIsEnabled: Boolean) {
            serviceUrl = url
            ambito = key
            salesKey = sales
            settingsEnabled = settingsIsEnabled
            salesforceEnabled = salesforceIsEnabled
        }

        /** The bell that the host reaches when it is not the bell's parent (BellListener). */
        fun setMailBoxBellFragm(fragment: MailBoxBellFragment) {
            mailBoxBellFragment = fragment
        }
    }
}

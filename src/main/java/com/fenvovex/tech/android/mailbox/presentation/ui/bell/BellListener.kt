package com.fenvovex.tech.android.mailbox.presentation.ui.bell

/**
 * interface que maneja la instancia del fragment MailBoxBellFragment
 */
interface BellListener {
    fun getFragmentBellInstance(fragmentBell: MailBoxBellFragment)
}

/*
 * Listens to the account selector and does nothing when it closes.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import common.AccountSelector

class SetupAccountSelectorListener internal constructor() : AccountSelector.SelectorListener {
    override fun onCloseSelector() {}
}

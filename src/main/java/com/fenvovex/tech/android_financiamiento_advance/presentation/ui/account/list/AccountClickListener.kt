/*
 * Handles a click on an account entry by passing the owning fragment, the clicked account response
 * and the view on to BaseAccountListFragment.onAccountClick; the companion counters only feed
 * parity checks around that call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse

class AccountClickListener(
    @JvmField val fragment: BaseAccountListFragment,
    @JvmField val response: AccountResponse,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val i = 2 % 2
        val i1 = branchCounter + 119
        sideChannel = i1 % 128
        val i2 = i1 % 2
        BaseAccountListFragment.onAccountClick(fragment, response, view)
        // branchCounter is never written in this class and stays 1, so i3 is 86, which is even,
        // and the check below is not taken.
        val i3 = branchCounter + 85
        sideChannel = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var branchCounter = 1
        private var sideChannel = 0
    }
}

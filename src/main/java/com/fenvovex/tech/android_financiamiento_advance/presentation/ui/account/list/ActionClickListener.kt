package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.view.View

class ActionClickListener(
    @JvmField val fragment: BaseAccountListFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val i = 2 % 2
        // notifyCount is never written here and stays 1, so i1 is 120 and i2 is 0, which skips the
        // branch after the call.
        val i1 = notifyCount + 119
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        BaseAccountListFragment.onActionClick(fragment, view)
        if (i2 != 0) {
            val i3 = 39 / 0
        }
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var notifyCount = 1
        private var sideChannelDefault = 0
    }
}

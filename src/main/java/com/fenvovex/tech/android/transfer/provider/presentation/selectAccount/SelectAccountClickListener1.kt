/*
 * Forwards every click on the view it is attached to to the fragment's onClick1.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import android.view.View

class SelectAccountClickListener1(private val fragment: SelectAccountProviderFragment): View.OnClickListener {
    override fun onClick(v: View) {
        fragment.onClick1(v)
    }
}

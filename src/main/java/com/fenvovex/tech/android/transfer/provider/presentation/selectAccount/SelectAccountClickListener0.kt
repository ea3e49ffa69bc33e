/*
 * Forwards every click on the view it is attached to to the fragment's onClick0.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import android.view.View

class SelectAccountClickListener0(private val fragment: SelectAccountProviderFragment): View.OnClickListener {
    override fun onClick(v: View) {
        fragment.onClick0(v)
    }
}

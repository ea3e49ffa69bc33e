package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import android.view.View

/**
 * Listener de clic que delega en [AddAccountFragment.handleClick0].
 */
class `AddAccountFragment$$ExternalSyntheticLambda0`(@JvmField val fragment: AddAccountFragment) : View.OnClickListener {
    /**
     * Companion fields are shared by every listener instance, not kept per fragment.
     */
    companion object {
        // Contadores de control de flujo
        private var counter = 0
        private var seed = 1
    }

    override fun onClick(view: View) {
        val remainder = 2 % 2
        val next = seed + 69
        counter = next % 128
        // seed is never written here, so next is always 70 and parity 0, and the throw is skipped.
        val parity = next % 2
        AddAccountFragment.handleClick0(fragment, view)
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}

package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import android.view.View

/**
 * Listener de clic que delega en [AddAccountFragment.handleClick1].
 */
class `AddAccountFragment$$ExternalSyntheticLambda1`(@JvmField val fragment: AddAccountFragment) : View.OnClickListener {
    companion object {
        // Contadores de control de flujo
        private var seed = 1
        private var counter = 0
    }

    override fun onClick(view: View) {
        val mod = 2 % 2
        val next = seed + 93
        counter = next % 128
        // seed is never written here, so next is always 94, which is even, and handleClick1 runs
        // once, below the branch.
        if (next % 2 != 0) {
            AddAccountFragment.handleClick1(fragment, view)
            throw NullPointerException()
        }
        AddAccountFragment.handleClick1(fragment, view)
        // after is always 58, so counter ends at 58.
        val after = seed + 57
        counter = after % 128
        val afterParity = after % 2
    }
}

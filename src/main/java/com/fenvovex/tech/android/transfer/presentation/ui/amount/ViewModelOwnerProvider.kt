/*
 * Returns the fragment given at construction on every call.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.fragment.app.Fragment

class ViewModelOwnerProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}

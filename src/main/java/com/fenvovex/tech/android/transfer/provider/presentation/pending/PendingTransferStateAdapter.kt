/*
 * Supplies the two pages of the pending-transfers pager, creating a new tab fragment for each
 * position, while FragmentStateAdapter keeps and restores their state.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.PendingRequestFragment
import com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.PendingSendingFragment

class PendingTransferStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * This count must stay equal to the two labels the tab mediator assigns.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> PendingRequestFragment()
            1 -> PendingSendingFragment()
            else -> throw IllegalArgumentException("Only support two fragments")
        }
}

/*
 * Feeds a ViewPager2 with two fragment pages built from the same term deposit and account. Only
 * the product detail page also receives the inline message. Each page is created on demand through
 * its fragment's getInstance factory.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.FragmentPeriodicPayments
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.FragmentDetailProduct

class TapAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle,
                 private val inlineMessage: String, private val termDeposit: TermDeposit, private val account: Account
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    // Two tabs: product detail and periodic payments
    override fun getItemCount(): Int {
        return 2
    }

    /**
     * Position 0 maps to the detail page. Every other position, which in practice is only 1, maps
     * to the periodic payments page, which is created without the inline message.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FragmentDetailProduct.getInstance(inlineMessage, termDeposit, account)
            else -> FragmentPeriodicPayments.getInstance(termDeposit, account)
        }
    }
}

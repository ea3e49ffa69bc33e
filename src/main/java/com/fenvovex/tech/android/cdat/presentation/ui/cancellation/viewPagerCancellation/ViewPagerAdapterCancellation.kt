/*
 * Drives a three-page ViewPager2 flow for cancelling a term deposit: choosing an account, then the
 * detail page, then the success page. Only the account page is built from the constructor's term
 * deposit, accounts, listener and hours-limit flag; the other two pages are created with no
 * arguments.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.fenvovex.tech.android.cdat.domain.entity.ListAccount
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.detail.FragmentCancellationDetail
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount.FragmentCancellationSelectAccount
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.successCancel.FragmentCancelCdatSuccess
import com.fenvovex.tech.android.cdat.utils.interfaces.ViewPagerCancellationInterface

class ViewPagerAdapterCancellation(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val termDeposit: TermDeposit,
    private val accounts: ListAccount,
    private val listener: ViewPagerCancellationInterface,
    private val hoursLimit: Boolean
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * Fixed at three, matching the positions 0, 1 and 2 that createFragment handles.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        // Any position outside 0 to 2 falls back to a new account-selection page, the same as
        // position 0.
        return when (position) {
            0 -> FragmentCancellationSelectAccount.getInstance(accounts, listener, hoursLimit, termDeposit)
            1 -> FragmentCancellationDetail()
            2 -> FragmentCancelCdatSuccess()
            else -> FragmentCancellationSelectAccount.getInstance(accounts, listener, hoursLimit, termDeposit)
        }
    }
}

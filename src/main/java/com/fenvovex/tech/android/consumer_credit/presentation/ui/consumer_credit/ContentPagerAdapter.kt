/*
 * Supplies a ViewPager2 with exactly two pages: a credit detail fragment at position 0 and a
 * credit movements fragment at any other position. Each call to createFragment builds a new
 * fragment instance.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_detail.CreditDetailFragment
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment

class ContentPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) CreditDetailFragment() else CreditMovementsFragment()
    }
}

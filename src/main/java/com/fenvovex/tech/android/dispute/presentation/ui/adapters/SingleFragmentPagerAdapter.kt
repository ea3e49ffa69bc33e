package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Adapter that manages a single [Fragment].
 *
 * @param [host] the [Fragment] where this adapter is used as part of its layout; its lifecycle is passed to the Fragment Adapter constructor.
 */
class SingleFragmentPagerAdapter(
    host: Fragment,
    fragmentManager: FragmentManager,
    private val child: Fragment
) : FragmentStateAdapter(fragmentManager, host.lifecycle) {
    /**
     * Always exactly one page.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * position is ignored, and the same child instance is returned every time.
     */
    override fun createFragment(position: Int): Fragment {
        return child
    }
}

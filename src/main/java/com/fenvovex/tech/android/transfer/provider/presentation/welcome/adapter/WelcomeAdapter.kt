/*
 * A ViewPager2 adapter that serves three fixed page fragments and fills each with text from the
 * onboarding entry at the same position. The pages are built once, in init, and createFragment
 * attaches title, body and, for the third page, phone as arguments. Set phone before the pager
 * asks for the third page.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages.PageAFragment
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages.PageBFragment
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages.PageCFragment
import com.fenvovex.tech.android.transfer.util.fragment.BaseFragment

class WelcomeAdapter(
    fragment : Fragment,
    var dataBlob: MutableList<BlobTransfiyaResponse.OnBoarding>,
    onClick :() -> Unit
) : FragmentStateAdapter(fragment) {
    /**
     * This is read only when the PageCFragment arguments are built. If it is unset, null goes into
     * the bundle.
     */
    var phone : String? = null
    /**
     * Each position maps to one instance held here, so createFragment hands back the same object
     * each time.
     */
    private val fragments: ArrayList<BaseFragment<out ViewBinding>>

    init {
        fragments = arrayListOf(
            PageAFragment(),
            PageBFragment(),
            PageCFragment.newInstance(onClick)
        )
    }
    /**
     * The count comes from this list, not dataBlob, so dataBlob needs at least three entries or
     * indexing throws.
     */
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Position indexes both lists. For example, position 2 yields PageCFragment with
     * dataBlob[2].title, dataBlob[2].body and phone.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = fragments[position]
        if (fragments[position] is PageAFragment) {
            (fragment as PageAFragment).arguments = bundleOf(
                "title" to dataBlob[position].title,
                "subtitle" to dataBlob[position].body
            )
        } else if (fragments[position] is PageBFragment) {
            (fragment as PageBFragment).arguments = bundleOf(
                "title" to dataBlob[position].title,
                "subtitle" to dataBlob[position].body
            )
        } else if (fragments[position] is PageCFragment) {
            (fragment as PageCFragment).arguments = bundleOf(
                "title" to dataBlob[position].title,
                "subtitle" to dataBlob[position].body,
                "phone" to phone
            )
        }
        return fragment
    }
}

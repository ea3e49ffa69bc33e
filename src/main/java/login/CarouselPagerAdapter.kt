/*
 * Splits carousel items into pager fragments, with as many items per page as the carousel_columns
 * resource gives, so the page count and slicing follow the screen configuration.
 */
package login

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.ItemFragment as CarouselPageFragment

class CarouselPagerAdapter(
    private val fragment: Fragment,
    private var carousels: ArrayList<CarouselItem>,
    private val onItemClick: (CarouselItem) -> Unit
) : FragmentStateAdapter(fragment) {

    private fun columnCount(): Int {
        return fragment.resources.getInteger(R.integer.carousel_columns)
    }

    override fun getItemCount(): Int {
        val columnCount = columnCount()
        // Ceiling division: 7 items in 3 columns give 2 full pages plus 1 partial page, so 3.
        var pages = carousels.size / columnCount
        if (carousels.size % columnCount > 0) {
            pages++
        }
        return pages
    }

    override fun createFragment(position: Int): Fragment {
        val columnCount = columnCount()

        // 1-based positions of the items shown on this page
        val startItem = position * columnCount + 1
        val endItem = (position + 1) * columnCount

        val idx = ArrayList<CarouselItem>()

        for (i in startItem..endItem) {
            // On the last page the range can run past the list end, and this check drops those
            // slots; page 2 of 7 items in 3 columns keeps only item 7.
            if (i <= carousels.size)
                idx += carousels.elementAt(i - 1)
        }
        return CarouselPageFragment.Companion.newInstance(idx, onItemClick)
    }
}

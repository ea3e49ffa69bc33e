/*
 * Splits a flat list of carousel items into fixed-size pages and shows each page through a
 * fragment that receives its slice and the shared click callback. The page size is read from an
 * integer resource on every call. getItemCount and createFragment must agree on that size.
 */
package o

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.carousel.ItemFragment

class CarouselPagerAdapter(
    private val fragment: Fragment,
    private var items: ArrayList<CarouselItem>,
    private val onItemClick: (CarouselItem) -> Unit,
) : FragmentStateAdapter(fragment) {
  private fun getPageSize(): Int {
    return fragment.resources.getInteger(R.integer.carousel_page_size)
  }
  /**
   * Rounds up so a partial last page still counts. For example, 7 items with a page size of 3 give
   * 2 full pages plus 1, so 3 pages.
   */
  override fun getItemCount(): Int {
    val pageSize = getPageSize()
    return items.size / pageSize +
            if (items.size % pageSize > 0) {
              1
            } else {
              0
            }
  }


  override fun createFragment(position: Int): Fragment {
    val pageSize = getPageSize()
    // The indexes are 1-based, so page p covers positions p*size+1 through (p+1)*size. With a size
    // of 3, page 2 covers 7 to 9.
    val startIndex = (position + 1) * pageSize - (pageSize - 1)
    val endIndex = (position + 1) * pageSize

    return ItemFragment.Companion.newInstance(
      ArrayList<CarouselItem>().apply {
        for (i in startIndex..endIndex) {
          // Skips indexes past the end, so a last page can be short. With 7 items, page 2 gets
          // only the item at list index 6.
          if (i <= items.size) add(items[i - 1])
        }
      },
      onItemClick,
    )
  }
}

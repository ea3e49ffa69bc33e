/*
 * Shows carousel items in a RecyclerView grid whose column count comes from a resource integer,
 * and forwards the selected item to a click callback. newInstance puts the items in the fragment
 * arguments and keeps the callback in a companion field. The adapter reports selections through
 * onItemSelected, which casts the item and hands it to dispatchItem.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

class CarouselGridFragment : Fragment(), SelectableAdapter.Listener {
    companion object {
        /**
         * Shared by every instance, and each newInstance call replaces it, so the latest callback
         * receives clicks from all grids.
         */
        private var itemCallback: ((CarouselItem) -> Unit)? = null

        fun newInstance(items: ArrayList<CarouselItem>, onClick: (CarouselItem) -> Unit): CarouselGridFragment {
            itemCallback = onClick
            val bundle = Bundle().apply {
                putParcelableArrayList("items", items)
            }
            return CarouselGridFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_carousel_grid, container, false)
        val gridView = view.findViewById<RecyclerView>(R.id.carousel_grid)

        gridView.layoutManager =
            GridLayoutManager(
                activity, resources.getInteger(R.integer.carousel_grid_columns)
            )

        val items = arguments?.getParcelableArrayList<CarouselItem>("items")
        // Without an items argument no adapter is set and the grid stays empty.
        items?.let { gridView.adapter = CarouselGridAdapter(it, this) }


        return view
    }

    override fun onItemSelected(item: Any?) {
        // The adapter must pass a CarouselItem; any other value, null included, throws here.
        dispatchItem(item as CarouselItem)
    }


    fun dispatchItem(item: CarouselItem) {
        itemCallback?.invoke(item)
    }
}

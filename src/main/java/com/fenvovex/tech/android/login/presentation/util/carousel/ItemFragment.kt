/*
 * Shows a list of CarouselItem values in a grid and passes taps to a callback. newInstance puts
 * the items into the arguments Bundle under "items" and stores the callback in a companion field.
 * onCreateView reads the items back and gives them to a CarouselAdapter, with this fragment as its
 * listener. Because the callback lives in the companion, the listener from the last newInstance
 * call serves every instance.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.CarouselAdapter
import common.ItemListAdapter
import common.R

class ItemFragment : Fragment(), ItemListAdapter.Listener<CarouselItem> {

    companion object {
        // Shared by every instance; set when a new fragment is created
        private var itemSelectedListener: ((CarouselItem) -> Unit)? = null

        fun newInstance(
            items: ArrayList<CarouselItem>,
            listener: (CarouselItem) -> Unit,
        ): ItemFragment {
            itemSelectedListener = listener
            val bundle = Bundle()
            bundle.putParcelableArrayList("items", items)
            val fragment = ItemFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_item, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // The column count comes from an integer resource, so it can differ per configuration.
        recyclerView.layoutManager =
            GridLayoutManager(activity, resources.getInteger(R.integer.grid_span_count))
        val items = arguments?.getParcelableArrayList<CarouselItem>("items")
        // If the arguments or the list are missing, no adapter is set and the grid stays empty.
        if (items != null) {
            recyclerView.adapter = CarouselAdapter(items, this)
        }
        return view
    }

    override fun onItemClick(item: CarouselItem) {
        // Does nothing if no listener has been stored yet.
        itemSelectedListener?.invoke(item)
    }
}

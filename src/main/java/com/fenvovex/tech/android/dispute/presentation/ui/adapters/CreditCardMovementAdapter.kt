/*
 * Shows a list of MovementMetaData in a RecyclerView, as either a loading row or a movement row
 * depending on each item's viewType. The supplied populator owns the movement rows: it gives the
 * layout id to inflate and fills each inflated view with an item's data. add and update swap in a
 * new list and then notify the adapter, so rows and positions stay in step only when items change
 * through these two methods.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.ItemLoadingBinding
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData

class CreditCardMovementAdapter(
    private var list: List<MovementMetaData>,
    private val movementViewPopulator: MovementsAdapterPopulator<MovementMetaData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The value returned here is what RecyclerView passes to onCreateViewHolder as viewType, so
     * only items whose viewType is 2 get a loading row.
     */
    override fun getItemViewType(position: Int): Int {
        val `object` = list[position].viewType
        return `object`
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // View type 2 is the loading row; every other type is a movement row
        return if (viewType == 2) {
            val view = inflater.inflate(R.layout.item_loading, parent, false)
            LoadingViewHolder(view)
        } else {
            // All non-loading view types share the one layout from the populator, so rows with
            // different non-2 types look the same.
            val view = inflater.inflate(movementViewPopulator.getViewId(), parent, false)
            HeaderViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = list[position]
        if (holder is HeaderViewHolder) {
            holder.populate(currentItem)
        } else {
            if (holder is LoadingViewHolder) {
                // A loading row ignores the item's data; binding only makes the progress bar
                // visible.
                holder.showLoading(true)
            } else {
                (holder as CreditCardMovementAdapter.HeaderViewHolder).populate(currentItem)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun add(item: MovementMetaData) {
        // Copies into a new list before appending, so the list given to the constructor or to
        // update is left as it was; for example, with 3 items the new item lands at index 3 and
        // position 3 is reported as inserted.
        list = list.toMutableList().apply { add(item) }.toList()
        val n = list.lastIndex
        notifyItemInserted(n)
    }

    /**
     * Replaces the whole list and redraws every row, because no per-item difference is computed.
     */
    fun update(newList: List<MovementMetaData>) {
        list = newList
        notifyDataSetChanged()
    }

    inner class HeaderViewHolder(private val headerView: View) : RecyclerView.ViewHolder(headerView) {

        fun populate(item: MovementMetaData) {
            movementViewPopulator.populateView(item, headerView)
        }

        val view: View
            get() {
                return headerView
            }
    }

    inner class LoadingViewHolder(private val loadingView: View) : RecyclerView.ViewHolder(loadingView) {

        fun showLoading(show: Boolean) {
            // The binding is created again on each call to reach progressBar; it is not cached in
            // the holder.
            applyVisibility(show, ItemLoadingBinding.bind(loadingView).progressBar)
        }

        private fun applyVisibility(show: Boolean, progressBar: ProgressBar) {
            progressBar.visibility = if (show) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        val view: View
            get() {
                return loadingView
            }
    }
}

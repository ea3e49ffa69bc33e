/*
 * Shows MovementMetaData items in a RecyclerView, as loading rows or movement rows chosen by
 * comparing each item's viewType with ITEM_LOADING. Movement rows inflate the populator's layout,
 * and binding passes the item and the row's root view to the populator. add and update install a
 * new list and then notify the adapter, so rows and indices stay in step only when items change
 * through them.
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

class DisputeCreditCardMovementAdapter(
    private var list: List<MovementMetaData>,
    private val movementViewPopulator: MovementsAdapterPopulator<MovementMetaData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This value reaches onCreateViewHolder as viewType, which picks the holder class for that
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        val `object` = list[position].viewType
        return `object`
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ITEM_LOADING) {
            val view = inflater.inflate(R.layout.item_loading, parent, false)
            LoadingViewHolder(view)
        } else {
            // Every view type except ITEM_LOADING inflates the same populator layout.
            val view = inflater.inflate(movementViewPopulator.getViewId(), parent, false)
            HeaderViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = list[position]
        if (holder is HeaderViewHolder) {
            // Fills the row through the holder's view property. The return skips the loading check
            // below.
            movementViewPopulator.populateView(currentItem, holder.view)
            return
        }
        if (holder is LoadingViewHolder) {
            // The item at this position is not read for loading rows; the bar is only shown.
            holder.showLoading(true)
        } else {
            movementViewPopulator.populateView(currentItem, (holder as HeaderViewHolder).view)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun add(item: MovementMetaData) {
        // Builds a new list with the item appended, leaving the previous list untouched; the new
        // last index is the inserted position, e.g. 5 items give position 5.
        list = list.toMutableList().apply { add(item) }.toList()
        notifyItemInserted(list.lastIndex)
    }

    fun update(newList: List<MovementMetaData>) {
        // Takes newList as given and redraws all rows, since no per-item changes are computed.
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
            // The binding is recreated on each call to reach progressBar.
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

// View type of the loading row
private const val ITEM_LOADING = 2

/*
 * Base RecyclerView adapter for account rows, where subclasses supply the view holder.
 * trackSelections builds a SingleSelectionTracker over the item ids and stores it. Holders then
 * read the tracker on bind to mark their selectable view, and on click they update it before
 * forwarding the item to the callback from setOnItemClick. Until trackSelections runs, rows show
 * as unselected and a click only invokes the callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.BaseAccountItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker

abstract class BaseAccountItemsAdapter(
    private val items: List<BaseAccountItemModel>
) : RecyclerView.Adapter<BaseAccountItemsAdapter.ItemViewHolder>() {

    /**
     * When this is null, a click only updates the selection.
     */
    protected var onItemClickAction: ((BaseAccountItemModel) -> Unit)? = null

    private var tracker: SingleSelectionTracker? = null

    fun setOnItemClick(onItemClick: (BaseAccountItemModel) -> Unit) {
        onItemClickAction = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = AdvanceAccountItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return getItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.onBind(items[position])
    }

    /**
     * Tracker ids are list positions and identifiers are item ids. For example, ids "a" and "b"
     * become TrackerItem(0, "a") and TrackerItem(1, "b"). A matching selectedElementId preselects
     * that item, and each call replaces the stored tracker.
     */
    fun trackSelections(selectedElementId: String? = null): SingleSelectionTracker {
        val trackerItems = items.map { item -> item.id }
            .mapIndexed { index, itemId ->
                SingleSelectionTracker.TrackerItem(
                    id = index,
                    identifier = itemId
                )
            }

        return SingleSelectionTracker(
            items = trackerItems,
            adapter = this,
            selectedElementId = selectedElementId
        )
            .also { selectionTracker ->
                tracker = selectionTracker
            }
    }

    abstract fun getItemViewHolder(binding: AdvanceAccountItemBinding): ItemViewHolder

    abstract inner class ItemViewHolder(binding: AdvanceAccountItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        abstract fun getSelectableView(): View

        open fun onBind(item: BaseAccountItemModel) {
            itemView.setOnClickListener {
                onItemSelected(item)
            }

            // Holders are recycled, so every bind must refresh the selected state.
            checkSelection(item.id)
        }

        private fun onItemSelected(item: BaseAccountItemModel) {
            // The tracker updates first, so the selection has already changed when the callback
            // runs.
            tracker?.selectAndNotify(item.id)
            onItemClickAction?.invoke(item)
        }

        private fun checkSelection(id: String) {
            getSelectableView().isSelected = tracker?.isSelected(id) ?: false
        }
    }
}

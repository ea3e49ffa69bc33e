/*
 * Base adapter for a RecyclerView list of simulation items with one tracked selection. Rows are
 * diffed through ListAdapter and bound by holders chosen by view type. A row click moves the
 * selection in a SingleSelectionTracker, redraws the affected rows, then runs the registered click
 * action. The tracker has to be built with trackSelections before clicks can change the selection
 * or binding can show it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.FinancingListHeaderItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationHeaderModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker

abstract class BaseSimulationItemsAdapter : ListAdapter<SimulationItemModel, BaseSimulationItemsAdapter.ItemViewHolder>(ItemsDiffCallBack()) {
    /**
     * Each callback stays null until it is registered, and it is invoked with a safe call, so an
     * unset action is skipped.
     */
    private var onItemClickAction: ((SimulationItemModel) -> Unit)? = null
    private var onItemDetailClickAction: ((SimulationItemModel) -> Unit)? = null
    private var onItemContinueClickAction: ((SimulationItemModel) -> Unit)? = null
    /**
     * Null until trackSelections runs; while it is null, clicks select nothing and binding clears
     * the selected state.
     */
    var tracker: SingleSelectionTracker? = null

    abstract inner class ItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
        open fun onBind(model: SimulationItemModel) {
            // The listener is reattached on every bind so it captures the model now shown, because
            // holders are recycled.
            itemView.setOnClickListener { onItemSelected(model) }
            checkSelection(model)
        }

        private fun onItemSelected(model: SimulationItemModel) {
            // The selection is updated before the callback, so the callback sees the tracker
            // already changed.
            selectAndNotify(model)
            getOnItemClickAction()?.invoke(model)
        }

        protected fun selectAndNotify(model: SimulationItemModel) {

            val id = model.id
            tracker?.let {
                // Clears the old selection first and keeps its position for a redraw; clicking the
                // selected item again clears it, then reselects it, and both notifies hit the same
                // row.
                val oldSelection = it.items.find { item -> item.isSelected }?.let { oldSelection ->
                    oldSelection.isSelected = false
                    oldSelection.position
                }
                // Matches by key against model.id; an id missing from the tracker leaves nothing
                // selected.
                val newSelection = it.items.find { item -> item.key == id }?.let { newSelection ->
                    newSelection.isSelected = true
                    newSelection.position
                }
                // Notifying both positions makes those rows rebind, and their checkSelection calls
                // refresh the highlight; moving from row 2 to row 5 redraws only rows 2 and 5.
                oldSelection?.let {
                    notifyItemChanged(it)
                }
                newSelection?.let {
                    notifyItemChanged(it)
                }
            }
        }

        // Marks the card's first child as selected when this item is the tracked selection.
        private fun checkSelection(model: SimulationItemModel) {
            (itemView as? CardView)?.getChildAt(0)?.let {
                // Comparing with true turns a null tracker into false.
                it.isSelected = tracker?.isSelected(model.id) == true
            }
        }
    }

    inner class HeaderViewHolder(private val binding: FinancingListHeaderItemBinding): ItemViewHolder(binding.root) {
        override fun onBind(model: SimulationItemModel) {
            // The cast throws if a model that is not a SimulationHeaderModel is bound to this
            // holder.
            model as SimulationHeaderModel
            binding.financingListTitleTv.text = model.text
        }
    }

    private class ItemsDiffCallBack : DiffUtil.ItemCallback<SimulationItemModel>() {
        override fun areItemsTheSame(oldItem: SimulationItemModel, newItem: SimulationItemModel): Boolean {
            // Row identity relies on the model's equals, so that definition decides whether an
            // update counts as a changed row or as a replaced one.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SimulationItemModel, newItem: SimulationItemModel): Boolean {
            return oldItem.areContentsTheSameAs(newItem)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // Each model supplies its own view type.
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return HeaderViewHolder(FinancingListHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun setOnItemClick(action: (SimulationItemModel) -> Unit) {
        onItemClickAction = action
    }

    fun setOnItemDetailClick(action: (SimulationItemModel) -> Unit) {
        onItemDetailClickAction = action
    }

    fun setOnItemContinueClick(action: (SimulationItemModel) -> Unit) {
        onItemContinueClickAction = action
    }

    fun trackSelections(items: List<SimulationItemModel>) {
        val ids = items.map { it.id }
        // Replaces any earlier tracker; each id is keyed with its index as position, so ids [7, 9]
        // give (0, 7) and (1, 9). Notifies reach the right rows only when this list has the same
        // order as the submitted list.
        tracker = SingleSelectionTracker(ids.mapIndexed { index, key ->
            SingleSelectionTracker.TrackerItem(index, key)
        }, this)
    }

    /**
     * These protected accessors let subclasses read or replace the three callbacks.
     */
    protected fun getOnItemClickAction(): ((SimulationItemModel) -> Unit)? = onItemClickAction
    protected fun setOnItemClickAction(action: ((SimulationItemModel) -> Unit)?) {
        onItemClickAction = action
    }
    protected fun getOnItemDetailClickAction(): ((SimulationItemModel) -> Unit)? = onItemDetailClickAction
    protected fun setOnItemDetailClickAction(action: ((SimulationItemModel) -> Unit)?) {
        onItemDetailClickAction = action
    }
    protected fun getOnItemContinueClickAction(): ((SimulationItemModel) -> Unit)? = onItemContinueClickAction
    protected fun setOnItemContinueClickAction(action: ((SimulationItemModel) -> Unit)?) {
        onItemContinueClickAction = action
    }
}

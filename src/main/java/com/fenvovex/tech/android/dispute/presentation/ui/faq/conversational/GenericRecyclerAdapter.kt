/*
 * Drives a RecyclerView from a caller-supplied mutable list and hands view type choice, holder
 * creation and binding to three lambdas. Each mutator changes the list, then calls
 * notifyDataSetChanged so every visible row is rebound.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

const val FAQ_LIST_TYPE = 0
const val FAQ_DETAIL_TYPE = 1

class GenericRecyclerAdapter<T>(
    private val itemList: MutableList<T>,
    private val viewTypeSelector: (item: T) -> Int,
    private val viewHolderCreator: (parent: ViewGroup, viewType: Int) -> RecyclerView.ViewHolder,
    private val viewHolderBinder: (holder: RecyclerView.ViewHolder, item: T, viewType: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    override fun getItemViewType(position: Int): Int =
        viewTypeSelector(itemList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        viewHolderCreator(parent, viewType)

    override fun getItemCount(): Int =
        itemList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed from the item, so the binder gets the value the selector
        // chose when the holder was created.
        viewHolderBinder(holder, itemList[position], getItemViewType(position))
    }

    fun add(value: T) {
        itemList.add(0, value)
        notifyDataSetChanged()
    }
    
    /**
     * add inserts at index 0, so this is the entry just after the newest one; it throws if fewer
     * than two items exist.
     */
    val selectedItem get() = itemList[1]

    fun removeLast() {
        // On an empty list lastIndex is -1 and removeAt throws.
        itemList.removeAt(itemList.lastIndex)
        notifyDataSetChanged()
    }

    fun removeItem(item: T) {
        itemList.remove(item)
        notifyDataSetChanged()
    }

    fun removeItem(index: Int) {
        itemList.removeAt(index)
        notifyDataSetChanged()
    }
}

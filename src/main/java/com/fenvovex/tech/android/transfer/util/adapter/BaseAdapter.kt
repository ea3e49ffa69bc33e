/*
 * A generic RecyclerView adapter keeps its items in a read-only list and swaps in a new list on
 * every change, then notifies the RecyclerView. Subclasses provide the view binding through
 * setBinding and fill it through onDrawItem. onCreateViewHolder wraps each new binding in a
 * BaseHolder. onBindViewHolder passes the item at that position to the holder's bind, which sets
 * the click callback and then draws.
 */
package com.fenvovex.tech.android.transfer.util.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<I, T: ViewBinding> (private var items: List<I> = emptyList(), protected var onItemClick: (I) -> Unit = {}): RecyclerView.Adapter<BaseAdapter<I, T>.BaseHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BaseHolder(binding = setBinding(inflater, parent))
    }

    // When the position is NO_POSITION or outside the list, nothing is bound, so the holder keeps
    // whatever it showed before.
    override fun onBindViewHolder(holder: BaseHolder, position: Int) {

        when {
            position == RecyclerView.NO_POSITION -> {
                return
            }

            items.isEmpty() -> {
                return
            }

            position >= items.size -> {
                return
            }

            else -> {
                holder.bind(items[position], position = position)
            }
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }


    // No bounds guard, so an out-of-range position throws IndexOutOfBoundsException.
    fun getItem(position: Int): I {
        return items[position]
    }

    fun addItem(item: I) {
        items = items + item
        notifyItemInserted(items.size - 1)
    }

    // Returns a copy, so changing the result leaves the adapter's list untouched.
    fun getAllItems(): MutableList<I> {
        val list = ArrayList<I>()
        list.addAll(items)
        return list
    }


    fun updateItem(item: I, position: Int) {
        // set throws unless position is between 0 and size minus 1.
        items = items.toMutableList().apply { set(position, item) }
        notifyItemChanged(position)
    }

    fun restartItems(newItems: List<I>) {
        items = newItems
        notifyDataSetChanged()
    }

    fun addAllItems(newItems: List<I>) {
        items = items + newItems
        notifyDataSetChanged()
    }

    // Each addItem already sends an insert notice, for example at 3 and 4 when two items join
    // three, and a full refresh follows.
    fun addItems(vararg newItems: I) {
        newItems.forEach {
            addItem(it)
        }
        notifyDataSetChanged()
    }

    fun addAllItems(newItems: Array<I>) {
        addItems(*newItems)
    }


    fun removeAllItems() {
        items = emptyList()
        notifyDataSetChanged()
    }


    fun removeItem(item: I) {
        // Removes only the first element equal to item and does nothing when there is no match.
        items = items - item
        notifyDataSetChanged()
    }

    // On an empty list, size minus 1 is -1, so no valid position counts as last.
    protected fun isLastItem(position: Int): Boolean = position == items.size - 1

    protected fun isFirstItem(position: Int): Boolean = position == 0


    abstract fun onDrawItem(binding: T, item: I, position: Int)
    abstract fun setBinding(inflater: LayoutInflater, parent: ViewGroup) : T


    open inner class BaseHolder(val binding: T) : RecyclerView.ViewHolder(binding.root) {


        /**
         * The listener is set again on every bind so that a recycled view reports its current
         * item.
         */
        open fun bind(item: I, position: Int) {
            binding.root.setOnClickListener {
                onItemClick(item)
            }
            onDrawItem(binding = binding, item = item, position = position)
        }

    }

    interface AdapterCallback<I> {
        fun onItemClick(item: I)
    }


}

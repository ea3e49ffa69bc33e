/*
 * Abstract RecyclerView adapter backed by a mutable list of items. Subclasses build holders in
 * createHolder and implement BaseHolder.bind, and onBindViewHolder passes the item at each
 * position to it. The add methods only append to the list, so callers must notify the adapter
 * themselves.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<Item : BaseItemAdapter> : RecyclerView.Adapter<BaseAdapter<Item>.BaseHolder>() {
    /**
     * Starts as an empty mutable list that subclasses and the add methods fill.
     */
    protected var list: MutableList<Item> = emptyList<Item>().toMutableList()

    /**
     * viewType is ignored, so every row uses the single holder kind that createHolder builds.
     */
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): BaseHolder {
        return createHolder(group)
    }

    abstract fun createHolder(viewGrop: ViewGroup): BaseHolder

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    abstract inner class BaseHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(item: Item, position: Int)
    }

    /**
     * Returns the Boolean from MutableList.add.
     */
    fun addItem(item: Item) = list.add(item)


    fun addAll(items: List<Item>): Boolean {
        return list.addAll(items)
    }
}

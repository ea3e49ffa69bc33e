/*
 * Base RecyclerView adapter that keeps its items in an in-memory list and leaves holder creation
 * and binding to subclasses. onCreateViewHolder goes through createBaseHolder to the abstract
 * createHolder, which ignores the view type unless overridden. onBindViewHolder casts the platform
 * holder to the inner BaseHolder and passes it the item at that position. addItem and addAll only
 * append to the list and do not notify, so callers must refresh the adapter themselves.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<Item : BaseItemAdapter> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected var list: MutableList<Item> = mutableListOf()

    abstract fun createHolder(parent: ViewGroup): BaseHolder

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = createBaseHolder(parent, viewType)

    open fun createBaseHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return run {
            createHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.run {
            // The cast holds as long as every holder comes from createBaseHolder, which returns a
            // BaseHolder.
            this@BaseAdapter.onBindViewHolder(this as BaseAdapter<Item>.BaseHolder, position)
        }
    }

    open fun onBindViewHolder(holder: BaseHolder, position: Int) {
        holder.run {
            bind(list[position], position)
        }
    }

    override fun getItemCount(): Int = list.size

    fun addItem(item: Item): Boolean {
        return run {
            list.add(item)
        }
    }

    fun addAll(elements: List<Item>): Boolean {
        return run {
            list.addAll(elements)
        }
    }

    /**
     * Declared inner so that bind can take the adapter's own Item type.
     */
    abstract inner class BaseHolder(binding: ViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        abstract fun bind(item: Item, position: Int)
    }
}

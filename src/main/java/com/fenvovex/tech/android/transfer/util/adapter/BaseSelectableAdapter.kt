/*
 * Lets one row at a time count as selected: a row's click disables the previously selected
 * binding, records its own holder, enables itself and then passes the item to onItemClick.
 */
package com.fenvovex.tech.android.transfer.util.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseSelectableAdapter<I : Any, T : ViewBinding>(
    list: MutableList<I> = mutableListOf(),
    onItemClick: (I) -> Unit = {}
) : BaseAdapter<I, T>(list, onItemClick) {
    // Shared by all holders; null until the first item binds or a row is clicked.
    private var holderSelected: BaseHolder? = null

    abstract fun setDisableItem(binding: T)
    abstract fun setEnabledItem(binding: T, item: I)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val inflate = LayoutInflater.from(parent.context)
        val binding = setBinding(inflate, parent)
        val viewHolder = SelectableHolder(binding)

        return viewHolder
    }

    inner class SelectableHolder(binding: T) : BaseHolder(binding) {
        override fun bind(item: I, position: Int) {

            // Only seeds a selection when none exists, so rebinding never replaces a clicked row.
            if (isFirstItem(position) && holderSelected == null) { holderSelected = this }

            binding.root.setOnClickListener {
                // Must run before reassignment, or the new row would be disabled.
                holderSelected?.binding?.let { setDisableItem(it) }
                holderSelected = this
                setEnabledItem(binding, item)
                onItemClick.invoke(item)
            }

            onDrawItem(binding,item,position)

        }
    }
}

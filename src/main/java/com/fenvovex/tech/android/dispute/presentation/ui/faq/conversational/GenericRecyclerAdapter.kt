package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

const val FAQ_LIST_TYPE = 0
const val FAQ_DETAIL_TYPE = 1

class GenericRecyclerAdapter<T>(
    private val list: MutableList<T>,
    private val getViewType: (item: T) -> Int,
    private val generateViewHolder: (parent: ViewGroup, viewType: Int) -> RecyclerView.ViewHolder,
    private val bindViewHolder: (holder: RecyclerView.ViewHolder, item: T, viewType: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    override fun getItemViewType(position: Int): Int =
        getViewType(list[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        generateViewHolder(parent, viewType)

    override fun getItemCount(): Int =
        list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder, list[position], getItemViewType(position))
    }

    fun add(value: T) {
        list.add(0, value)
        notifyDataSetChanged()
    }
    
    fun getSelectedItem() = list[1]

    fun removeLast() {
        list.removeAt(list.lastIndex)
        notifyDataSetChanged()
    }

    fun removeItem(item: T) {
        list.remove(item)
        notifyDataSetChanged()
    }

    fun removeItem(index: Int) {
        list.removeAt(index)
        notifyDataSetChanged()
    }
}

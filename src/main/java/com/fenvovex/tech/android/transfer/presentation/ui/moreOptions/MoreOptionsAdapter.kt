/*
 * Shows menu options in a RecyclerView, each row with an icon, a title, an optional subtitle and a
 * separator, and passes tapped items to the constructor's listener. setData swaps the shared list
 * and redraws every row, and binding reads that list to place separators.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.moreOptions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.transfer.databinding.MenuOptionItemBinding
import extensions.gone
import extensions.visible

class MoreOptionsAdapter(private val listener: (MenuOptionItem) -> Unit) :
    RecyclerView.Adapter<MoreOptionsAdapter.OptionHolderItem>() {
    /**
     * Stays null until setData runs, so the adapter reports zero rows.
     */
    var optionItemButtons: MutableList<MenuOptionItem>? = null

    override fun onBindViewHolder(holder: OptionHolderItem, position: Int) {
        optionItemButtons?.let { holder.bind(it[position], position, listener) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolderItem {
        val itemBinding = MenuOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionHolderItem(itemBinding)
    }

    override fun getItemCount(): Int {
        return optionItemButtons?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(items: MutableList<MenuOptionItem>?) {
        // A null argument becomes an empty list.
        optionItemButtons = items ?: mutableListOf()
        notifyDataSetChanged()
    }


    inner class OptionHolderItem(private val itemBinding: MenuOptionItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Captured before any custom colour is set, so a recycled row can return to the default
         * title colour.
         */
        private val defaultTitleColors = itemBinding.tvTitleItemButton.textColors

        fun bind(item: MenuOptionItem, position: Int, function: (MenuOptionItem) -> Unit) {

            itemBinding.apply {
                ivIconItemButton.setImageResource(item.icon)
                // Keeps titles on one line, e.g. "Send\nfile" shows as "Send file".
                tvTitleItemButton.text = item.title.replace("\n", " ")
                item.textColor?.apply { tvTitleItemButton.setTextColor(this) } ?: tvTitleItemButton.setTextColor(defaultTitleColors)
                tvSubTitleItemButton.text = item.subTitle
                if (item.subTitle.isNotEmpty()) tvSubTitleItemButton.visible() else tvSubTitleItemButton.gone()
                // Only the last row drops its separator.
                if (optionItemButtons?.lastIndex == position) viewSeparator.gone() else viewSeparator.visible()

                itemView.setOnClickListener {
                    function(item)
                }

            }
        }
    }
}

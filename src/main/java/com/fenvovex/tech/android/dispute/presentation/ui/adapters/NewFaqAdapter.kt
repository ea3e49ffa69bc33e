/*
 * Shows FAQ items in a RecyclerView, inflating one faq_list_item row per entry of list. Each row
 * renders its title as HTML through setHtmlText, and a tap on either the row or its next button
 * hands that row's item to action. replaceList swaps the backing list and redraws every row.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.FaqListItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText

class NewFaqAdapter(var list: List<FAQResponseItem>, val action: (FAQResponseItem) -> Unit): RecyclerView.Adapter<NewFaqAdapter.FAQViewHolder>() {
    /**
     * notifyDataSetChanged is needed because no diff is computed; without it the RecyclerView
     * would keep the old row count and contents.
     */
    fun replaceList(list: List<FAQResponseItem>) {
        this.list = list;
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    inner class FAQViewHolder(val view: View): RecyclerView.ViewHolder(view) {
        /**
         * The click listeners are set again on every bind, so a recycled holder reports the item
         * it now shows rather than an earlier one.
         */
        fun populate(item: FAQResponseItem) {
            val binding = FaqListItemBinding.bind(view)
            binding.btnNext.setOnClickListener { action(item) }
            binding.root.setOnClickListener { action(item) }
            // A null title is shown as empty text.
            binding.lblFaqItemTitle.setHtmlText(item.title ?: "")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.faq_list_item, parent, false)
        return FAQViewHolder(view)
    }

    override fun onBindViewHolder(holder: FAQViewHolder, position: Int) = holder.populate(list[position])
}

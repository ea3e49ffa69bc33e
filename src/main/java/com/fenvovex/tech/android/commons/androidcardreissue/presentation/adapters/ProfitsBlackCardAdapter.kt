/*
 * Shows the text of each ProfitM from a ProfitCardModel as one RecyclerView row. addProfits swaps
 * in the whole list and forces a full rebind, after which onBindViewHolder reads rows by position
 * from that list.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitM
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.ProfitItemBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProfitCardModel

class ProfitsBlackCardAdapter : RecyclerView.Adapter<ProfitsBlackCardAdapter.ViewHolder>() {

    /**
     * Overwritten on every onCreateViewHolder call, so it refers only to the most recently
     * inflated row binding.
     */
    private var bindingProfitItem: ProfitItemBinding? = null

    /**
     * Starts empty, so getItemCount returns 0 and no rows are drawn until addProfits is called.
     */
    private var profitCardList: List<ProfitM> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        bindingProfitItem = ProfitItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindingProfitItem!!)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(profitCardList[position], position)
    }

    override fun getItemCount() = profitCardList.size


    /**
     * Replaces rather than appends: the model's list becomes the backing list, and
     * notifyDataSetChanged makes every visible row rebind against it.
     */
    internal fun addProfits(model: ProfitCardModel) {
        profitCardList = model.profits
        this.notifyDataSetChanged()
    }


    inner class ViewHolder(binding: ProfitItemBinding) : RecyclerView.ViewHolder(binding.root) {


        var binding = binding
            get() {
                return field
            }
            set(value) {
                field = value
            }

        fun bind(profit: ProfitM, position: Int) {
            binding.textProfit.text = profit.profit

        }
    }
}

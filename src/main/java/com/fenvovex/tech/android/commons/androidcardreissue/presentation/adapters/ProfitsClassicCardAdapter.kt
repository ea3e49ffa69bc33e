/*
 * Renders each ProfitM text of a ProfitCardModel as a row inflated from ProfitItemBinding. Rows
 * are created in onCreateViewHolder and filled by position in onBindViewHolder. addProfits
 * replaces the whole list.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitM
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.ProfitItemBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProfitCardModel

class ProfitsClassicCardAdapter : RecyclerView.Adapter<ProfitsClassicCardAdapter.ViewHolder>() {

    /**
     * Reassigned for each created holder while every ViewHolder keeps its own binding, so this
     * field only ever points at the last one inflated.
     */
    private var bindingProfitItem: ProfitItemBinding? = null

    private var profitCardList: List<ProfitM> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        bindingProfitItem = ProfitItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindingProfitItem!!)
    }

    /**
     * position indexes profitCardList directly, so it must stay below getItemCount; the list only
     * changes inside addProfits, which notifies the adapter straight away.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(profitCardList[position], position)
    }

    override fun getItemCount() = profitCardList.size


    /**
     * An empty profits list clears all rows, since getItemCount then returns 0.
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

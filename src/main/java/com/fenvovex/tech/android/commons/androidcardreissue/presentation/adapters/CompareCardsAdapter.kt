/*
 * Shows one RecyclerView row per ProfitCompareModel, with a description and two pointer images
 * that mark whether the item's cardsContain list holds "050001" or "050002". The list is filled
 * once through addProfits. onBindViewHolder then hands each item to ViewHolder.bind, which resets
 * the row's views and picks drawables from mContext.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitCompareModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.ItemCompareCardsBinding
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton

class CompareCardsAdapter(var mContext: Context) :
    RecyclerView.Adapter<CompareCardsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until addProfits supplies rows.
     */
    private var listCompareModel: ArrayList<ProfitCompareModel> = ArrayList()
    private var isLocalizedElement: Boolean? = false
    /**
     * Read from ChangeCardSingleton once, when the adapter is constructed.
     */
    private val dataCards: List<ProfitsCardModelResponse> =
        ChangeCardSingleton.getProfitsList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCompareCardsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val itemBinding: ItemCompareCardsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: ProfitCompareModel, position: Int) {
            // Only whether these filters are empty matters; a single match makes that code's
            // pointer use its coloured drawable.
            val classic = item.cardsContain.filter { x ->
                x == "050001"
            }
            val black = item.cardsContain.filter { x ->
                x == "050002"
            }

            // Every view is set again on each bind because holders are recycled, so a reused row
            // cannot keep another item's visibility.
            itemBinding.pointerCardBlack.visibility = View.VISIBLE
            itemBinding.pointerCardGreen.visibility = View.VISIBLE
            itemBinding.quotaClassic.visibility = View.GONE
            itemBinding.quotaBlack.visibility = View.GONE

            // For example, cardsContain ["050002"] gives the green pointer the white drawable and
            // the black pointer the black rounded one.
            if (classic.isNotEmpty()) {
                itemBinding.pointerCardGreen.setImageDrawable(
                    ContextCompat.getDrawable(mContext, R.drawable.pointer_green_rounded)
                )
            } else itemBinding.pointerCardGreen.setImageDrawable(
                ContextCompat.getDrawable(mContext, R.drawable.pointer_white)
            )

            if (black.isNotEmpty()) {
                itemBinding.pointerCardBlack.setImageDrawable(
                    ContextCompat.getDrawable(mContext, R.drawable.pointer_black_rounded)
                )
            } else itemBinding.pointerCardBlack.setImageDrawable(
                ContextCompat.getDrawable(mContext, R.drawable.pointer_white)
            )

            itemBinding.descriptionProfitCard.text = item.profitName
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listCompareModel[position], position)
    }

    override fun getItemCount(): Int {
        return listCompareModel.size
    }

    fun addProfits(profits: List<ProfitCompareModel>) {
        // Only a first non-empty list is kept and later calls are ignored, though an empty first
        // list can still be replaced. The adapter is not notified here, so rows appear only on a
        // later layout or refresh.
        if (listCompareModel.isNotEmpty()) return
        // The cast needs an ArrayList and throws ClassCastException for other List types; the
        // caller's list is held by reference, so changes to it show in the adapter.
        listCompareModel = profits as ArrayList<ProfitCompareModel>
    }

}

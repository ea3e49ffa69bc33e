/*
 * Feeds a fixed list of TipModel entries into a RecyclerView: each row inflates item_tip and
 * passes the model at its position to TipViewHolder.bind.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.tip

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.TipModel

import res.R

class TipAdapter(private val list: List<TipModel>) : RecyclerView.Adapter<TipViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipViewHolder {

        return TipViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_tip, parent, false)
        )
    }

    /**
     * The count is read straight from the constructor list, and nothing here signals changes to
     * it.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: TipViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps it from being reused for another position.
        holder.setIsRecyclable(false)
        holder.bind(list[position])
    }

}

/*
 * Shows a selectable list of reissue reasons. Tapping a row makes it the only active one and
 * passes its model to onItemClicked. The list is filled by addReasonChange, or by
 * removeReasonChange, which drops some reasons when the product has not expired. Each model's
 * isActive flag picks the row's border, while lasItemSelected and previousItem track which index
 * to switch off on the next tap.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.ItemReasonChangeBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

class ReasonChangeAdapter(private var mContext: Context) :
    RecyclerView.Adapter<ReasonChangeAdapter.ViewHolder>() {

    private var listReasons = ArrayList<ReasonChangeModel>()
    private lateinit var bind: ItemReasonChangeBinding
    var onItemClicked: ((ReasonChangeModel) -> Unit)? = null
    /**
     * Starts at 0, so the first tap switches index 0 off even if it was never shown as active.
     */
    private var lasItemSelected = 0
    private var previousItem = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemReasonChangeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        bind = view
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listReasons[position], position)
    }

    override fun getItemCount(): Int {
        return listReasons.size
    }

    inner class ViewHolder(var binding: ItemReasonChangeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ReasonChangeModel, numPosition: Int) {

            // A tap clears the previously selected row, marks this one and redraws every row
            // before reporting the model. For example, with index 2 selected, tapping index 4 sets
            // item 2 inactive and item 4 active.
            binding.contentCardReason.setOnClickListener {

                previousItem = lasItemSelected
                lasItemSelected = numPosition

                if (lasItemSelected == numPosition) {
                    listReasons[previousItem].isActive = false
                    listReasons[lasItemSelected].isActive = true
                    notifyDataSetChanged()
                }
                onItemClicked?.invoke(model)
            }

            // The background is set on every bind because recycled views keep the one from their
            // last row.
            if (!model.isActive) {
                binding.contentCardReason.setBackgroundResource(R.drawable.green_border_card_inactive)
            } else {
                binding.contentCardReason.setBackgroundResource(R.drawable.green_border_card_active)
            }
            binding.txtItemReason.text = model.description
        }
    }

    internal fun addReasonChange(reasons: List<ReasonChangeModel>) {
        // Keeps the caller's list instance rather than a copy. A list that is not an ArrayList at
        // runtime throws ClassCastException here.
        listReasons = reasons as ArrayList<ReasonChangeModel>
        notifyDataSetChanged()
    }

    // For a card that has not expired, the expiry reasons are left out of the list
    internal fun removeReasonChange(reasons: ArrayList<ReasonChangeModel>, product: Product?) {
        // The filtering below clears and refills this same instance, so the caller's list changes
        // too. A null or expired product leaves the list unfiltered.
        listReasons = reasons
        if (product != null) {
            if (!product.expired){
                val mutableList = mutableListOf<ReasonChangeModel>()
                reasons.forEach {
                    // Drops entries whose id is 57 or whose description equals "por vencimiento"
                    // in any letter case.
                    if (it.id != 57) {
                        if (!it.description.equals("por vencimiento", true)) {
                            mutableList.add(it)
                        }
                    }
                }
                listReasons.clear()
                listReasons.addAll(mutableList)
            }
        }
        notifyDataSetChanged()
    }
}

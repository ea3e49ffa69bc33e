/*
 * Lists a movement's extra details as label and value rows, inflating one
 * dc_detail_card_movement_detail row per entry of valuesContainer. During binding, the name and
 * value are trimmed and the value passes through getCleanValue. populate then lowercases the value
 * and capitalizes it. The list is fixed at construction, so the row count never changes.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DcDetailCardMovementDetailBinding
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail

class SectionRowAdapter(private val valuesContainer: List<MovementDetail.ExtraDetail>):
    RecyclerView.Adapter<SectionRowAdapter.MovementHolder>() {
    inner class MovementHolder(private val view: View): RecyclerView.ViewHolder(view) {
        /**
         * For example, a value of "PAYMENT AT STORE" is shown as "Payment at store".
         */
        fun populate(key: String, value: String) {
            val binding = DcDetailCardMovementDetailBinding.bind(view)
            binding.apply {
                itemLabel.text = key
                // Shown capitalized and cut to at most 35 characters
                binding.itemValue.text = value.lowercase().capitalize().substring(0, if (value.length > 35) 35 else value.length)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovementHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dc_detail_card_movement_detail, parent, false)
        return MovementHolder(view)
    }

    /**
     * getCleanValue returns the trimmed value unchanged, so populate receives it as trimmed here.
     */
    override fun onBindViewHolder(holder: MovementHolder, position: Int) {
        val data = valuesContainer[position]
        holder.populate(data.name.trim(), getCleanValue(data.value.trim()))
    }

    override fun getItemCount() = valuesContainer.size

    private fun getCleanValue(value: String): String {
        return value
    }
}

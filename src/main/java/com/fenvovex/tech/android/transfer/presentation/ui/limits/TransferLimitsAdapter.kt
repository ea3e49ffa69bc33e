/*
 * Shows transfer limits as a list in which each item is one group of label rows, and each group is
 * drawn by adding one child view per row to the item's subgroup container. Callers pass data
 * through setData, which replaces the whole list and redraws every item. When an item is bound,
 * its header line is set first and then its rows are rebuilt.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.limits

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.ViewGroupTransferLimitsItemBinding
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimitLabelRow
import extensions.hide
import extensions.show

class TransferLimitsAdapter : RecyclerView.Adapter<TransferLimitsAdapter.LimitHolder>() {
    /**
     * Stays null until setData runs; getItemCount counts null as 0 items.
     */
    var groupVoucherList: List<List<TransferLimitLabelRow>>? = null

    override fun onBindViewHolder(holder: LimitHolder, position: Int) {
        var isLast = false
        // isLast is true only at position 0, so the header line shows on the first item and is
        // hidden on all others.
        if (position == 0) {
            isLast = true
        }
        holder.showSeparator(isLast)
        groupVoucherList?.let {
            holder.bind(it[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitHolder {
        return LimitHolder(
            ViewGroupTransferLimitsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A null argument is stored as an empty list, so the count becomes 0. notifyDataSetChanged
     * rebinds every item without comparing old and new data.
     */
    fun setData(data: List<List<TransferLimitLabelRow>>?) {
        if (data == null) {
            groupVoucherList = mutableListOf()
        } else {
            groupVoucherList = data
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return groupVoucherList?.size ?: 0
    }

    class LimitHolder(private val itemBinding: ViewGroupTransferLimitsItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(group: List<TransferLimitLabelRow>): List<Unit> {
            // Holders are recycled, so the child views from the previously bound group must be
            // cleared here or the rows would pile up.
            itemBinding.lySubgroup.removeAllViews()

            // Rows without a value are rendered as bold section labels
            return group.map { data ->
                if (data.value.isEmpty()) {
                    itemBinding.lySubgroup.addView(
                        LayoutInflater.from(itemView.context)
                            .inflate(R.layout.view_sub_group_transfer_limits_bold_item, null)
                            .apply {
                                findViewById<TextView>(R.id.label_row_name).text =
                                    data.label
                            }
                    )
                } else {
                    // For each row with a value, both the label and the value text views of the
                    // inflated view are filled.
                    itemBinding.lySubgroup.addView(
                        LayoutInflater.from(itemView.context)
                            .inflate(R.layout.view_sub_group_transfer_limits_item, null)
                            .let { subGroupView ->
                                val labelName =
                                    subGroupView.findViewById<TextView>(R.id.label_row_name)
                                val labelValue =
                                    subGroupView.findViewById<TextView>(R.id.label_row_value)

                                labelName.text = data.label
                                labelValue.text = data.value
                                subGroupView
                            }
                    )
                }
            }
        }

        /**
         * This is called on every bind, so a recycled holder always gets the right header state
         * for its new position.
         */
        fun showSeparator(isLast: Boolean) {
            if (isLast) {
                itemBinding.lineHeader.show()
            } else {
                itemBinding.lineHeader.hide()
            }
        }
    }
}

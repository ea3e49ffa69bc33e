/*
 * Shows a list of voucher groups, one card per group, with each label/value pair inflated as its
 * own row inside the card. Callers hand over the groups through setData, which replaces the whole
 * list and redraws it. When binding, the header line is shown only on the first card, then the
 * card's rows are rebuilt from that group.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.ViewGroupTransferVoucherItemBinding
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow
import extensions.gone
import extensions.visible

class TransferVoucherAdapter : RecyclerView.Adapter<TransferVoucherAdapter.VoucherHolder>() {

    var groupVoucherList: List<List<VoucherLabelRow>>? = null

    override fun onBindViewHolder(holder: VoucherHolder, position: Int) {
        // The separator shows only for position 0. Other positions hide it explicitly, so a
        // recycled first-card holder does not keep its line.
        holder.showSeparator(position == 0)
        // With a null list nothing is bound, which matches getItemCount returning 0.
        groupVoucherList?.run {
            holder.bind(this[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherHolder {
        return VoucherHolder(
            ViewGroupTransferVoucherItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return groupVoucherList?.size ?: 0
    }

    fun setData(data: List<List<VoucherLabelRow>>?) {
        // A null argument becomes an empty list, so the item count drops to 0 instead of staying
        // on stale data.
        groupVoucherList = data ?: arrayListOf()
        notifyDataSetChanged()
    }

    class VoucherHolder(private val itemBinding: ViewGroupTransferVoucherItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(sublist: List<VoucherLabelRow>): List<Unit> = with(itemView) {
            // Holders are recycled, so old rows must be removed first. Otherwise binding a 3-row
            // group into a holder that showed 2 rows would display 5.
            itemBinding.lySubgroup.removeAllViews()
            sublist.map { row ->
                LayoutInflater.from(context)
                    .inflate(R.layout.view_sub_group_transfer_voucher_item, null).apply {
                        findViewById<TextView>(R.id.label_row_name).text = row.label
                        findViewById<TextView>(R.id.label_row_value).text = row.value
                    }.let {
                        itemBinding.lySubgroup.addView(it)
                    }
            }
        }

        fun showSeparator(showIt: Boolean) {
            if (showIt) {
                itemBinding.lineHeader.visible()
            } else {
                itemBinding.lineHeader.gone()
            }
        }
    }
}

/*
 * Shows groups of TransactionInfo as RecyclerView rows. Each inner list becomes one
 * group_qr_voucher row, and each TransactionInfo in it becomes a label/value subview stacked in
 * that row's lySubgroup. Data arrives only through setData, which replaces the whole list and
 * rebinds every row. setData must run before the RecyclerView asks for getItemCount, because the
 * list is lateinit until then.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionInfo
import com.fenvovex.tech.android.paymentqr.utils.inflate

import java.util.LinkedList

class VoucherQrAdapter : RecyclerView.Adapter<VoucherQrAdapter.VoucherHolder>() {
    private lateinit var groupVoucherList: List<List<TransactionInfo>>
    fun setData(data: List<List<TransactionInfo>>?) {
        // A null argument becomes an empty list, so the adapter shows zero rows.
        groupVoucherList = data ?: LinkedList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherHolder {
        return VoucherHolder(
            parent.inflate(R.layout.group_qr_voucher)
        )
    }

    override fun onBindViewHolder(holder: VoucherHolder, position: Int) {
        holder.bind(
            groupVoucherList[position]
        )
    }

    override fun getItemCount(): Int = groupVoucherList.size

    class VoucherHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(infos: List<TransactionInfo>) {
            with(itemView) {
                // Holders are reused across positions, so the previous group's subviews are
                // cleared before this group's are added.
                findViewById<LinearLayout>(R.id.lySubgroup).removeAllViews()
                infos.forEach {
                    val view = LayoutInflater.from(context).inflate(R.layout.subgroup_qr_voucher, null)
                    (view.findViewById<View>(R.id.tv_label) as TextView)
                        .text = it.label

                    (view.findViewById<View>(R.id.tv_value) as TextView)
                        .text = it.value

                    findViewById<LinearLayout>(R.id.lySubgroup).addView(view)
                }
            }
        }
    }
}

/*
 * Shows a list of Transaction records in a RecyclerView, one row per transaction, inflated from
 * the periodic payment item layout. The adapter keeps its own list. addData replaces that list and
 * asks for a full redraw, and onBindViewHolder hands the transaction at each position to the inner
 * view holder. The holder is inner because it uses the adapter's Context to resolve status names,
 * colors and formatted amount strings.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.ItemPeriodicPaymentBinding
import com.fenvovex.tech.android.cdat.domain.entity.Transaction
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.extensions.getIconStatus
import com.fenvovex.tech.android.cdat.utils.extensions.getStatusName
import com.fenvovex.tech.android.cdat.utils.extensions.getTextColor

class PeriodicPaymentsAdapter(private val context: Context) :
    RecyclerView.Adapter<PeriodicPaymentsAdapter.PeriodicPaymentsViewHolder>() {

    /**
     * Owned by the adapter; addData copies the caller's items in, so the adapter's contents change
     * only on the next addData call.
     */
    private val paymentsPeriodicList: MutableList<Transaction> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodicPaymentsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passes false for attachToParent because RecyclerView attaches each row to the parent
        // itself.
        val binding = ItemPeriodicPaymentBinding.inflate(inflater, parent, false)
        return PeriodicPaymentsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PeriodicPaymentsViewHolder, position: Int) {
        holder.bind(paymentsPeriodicList[position])
    }

    override fun getItemCount(): Int {
        return paymentsPeriodicList.size
    }

    /**
     * Replaces rather than appends, so an empty list clears the screen; notifyDataSetChanged
     * redraws every row because no per-item diff is computed.
     */
    fun addData(transactions: List<Transaction>) {
        paymentsPeriodicList.clear()
        paymentsPeriodicList.addAll(transactions)
        notifyDataSetChanged()
    }

    inner class PeriodicPaymentsViewHolder(private val binding: ItemPeriodicPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: Transaction) {
            binding.apply {
                tvStatus.text = transaction.status.getStatusName(context)
                tvStatus.setTextColor(transaction.status.getTextColor(context))
                // The interest, total and tax amounts all go through addDotEachThousand and then
                // into the same placeholder string.
                tvValueMonthlyReturns.text = context.getString(
                    R.string.placeholder_values_string,
                    transaction.interestValue.addDotEachThousand()
                )
                // A null date sets null text, which clears the field so a recycled row does not
                // keep the previous date.
                tvValuePaymentDate.text = transaction.date?.refactorFormatDate()
                tvAmount.text = context.getString(
                    R.string.placeholder_values_string,
                    transaction.totalToReceive.addDotEachThousand()
                )
                // The total uses the same status color as the status label above.
                tvAmount.setTextColor(transaction.status.getTextColor(context))
                ivStatus.setImageResource(transaction.status.getIconStatus())
                tvAmountWithholdingSource.text =
                    context.getString(
                        R.string.placeholder_values_string,
                        transaction.taxAmount.addDotEachThousand()
                    )
            }
        }
    }
}

/*
 * Shows a flat list of date headers and transfer rows in a RecyclerView, using one of four layouts
 * per entry. getItemViewType turns each entry into a type code, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder passes the entry to that holder's bind. The completed and
 * pending holders keep the adapter so that a tap reaches openDetail, which hands the row's detail
 * and operation status to the callback. ListAdapter diffs each submitted list through DIFF,
 * matching headers by title and rows by tracking code.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaHistoryTransactionCompletedItemLayoutBinding
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaHistoryTransactionHeaderLayoutBinding
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaHistoryTransactionPendingItemLayoutBinding
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaHistoryTransactionRejectedItemLayoutBinding
import com.fenvovex.tech.android.common.transfiya.domain.model.TransactionOperationStatus
import com.fenvovex.tech.android.common.transfiya.presentation.base.BaseViewHolder
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionHistoryItemUi
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionsHistoryUi
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.mappers.TransfiyaHistoryDetailMapper
import com.fenvovex.tech.android.common.transfiya.presentation.history_detail.models.TransfiyaHistoryDetail

/**
 * The transfer history: a header per date and the transfers under it. Completed and pending transfers open their
 * detail through [onItemClick]; rejected ones are not clickable.
 */
class TransfiyaHistoryAdapter(
    private val onItemClick: (TransfiyaHistoryDetail, TransactionOperationStatus) -> Unit
) : ListAdapter<TransfiyaTransactionsHistoryUi, BaseViewHolder<TransfiyaTransactionsHistoryUi>>(DIFF) {

    /**
     * The inner when has no else, so it must cover every subtype of
     * TransfiyaTransactionHistoryItemUi; a new subtype stops compilation here until it gets a type
     * code, a layout and a holder.
     */
    override fun getItemViewType(position: Int): Int = when (val item = getItem(position)) {
        is TransfiyaTransactionsHistoryUi.Header -> TYPE_HEADER
        is TransfiyaTransactionsHistoryUi.Item -> when (item.item) {
            is TransfiyaTransactionHistoryItemUi.Completed -> TYPE_COMPLETED
            is TransfiyaTransactionHistoryItemUi.Pending -> TYPE_PENDING
            is TransfiyaTransactionHistoryItemUi.Rejected -> TYPE_REJECTED
        }
    }

    /**
     * The viewType is the code getItemViewType returned, so each holder only ever receives entries
     * of the shape its bind casts to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TransfiyaTransactionsHistoryUi> {
        // The inflater comes from the parent's context, so the parent's theme applies; passing
        // false to each inflate leaves attaching the view to RecyclerView.
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> TransfiyaHistoryHeaderViewHolder(
                TransfiyaHistoryTransactionHeaderLayoutBinding.inflate(inflater, parent, false)
            )
            // Passing the adapter lets the holder reach the private openDetail, which a nested
            // class may call.
            TYPE_COMPLETED -> TransfiyaHistoryCompletedItemViewHolder(
                TransfiyaHistoryTransactionCompletedItemLayoutBinding.inflate(inflater, parent, false), this
            )
            // Rejected rows fall into the else branch along with any unknown code, and their
            // holder gets no adapter because it sets no click listener.
            TYPE_PENDING -> TransfiyaHistoryPendingItemViewHolder(
                TransfiyaHistoryTransactionPendingItemLayoutBinding.inflate(inflater, parent, false), this
            )
            else -> TransfiyaHistoryRejectedItemViewHolder(
                TransfiyaHistoryTransactionRejectedItemLayoutBinding.inflate(inflater, parent, false)
            )
        }
    }

    /**
     * The shown holders read only the entry, not the position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<TransfiyaTransactionsHistoryUi>, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * Builds the detail through TransfiyaHistoryDetailMapper and sends it with the row's status,
     * for example the status of a pending transfer together with its mapped detail.
     */
    private fun openDetail(item: TransfiyaTransactionHistoryItemUi) {
        onItemClick(TransfiyaHistoryDetailMapper.map(item), item.transaction.operationStatus)
    }

    class TransfiyaHistoryHeaderViewHolder(
        private val binding: TransfiyaHistoryTransactionHeaderLayoutBinding
    ) : BaseViewHolder<TransfiyaTransactionsHistoryUi>(binding.root) {
        override fun bind(item: TransfiyaTransactionsHistoryUi, position: Int) {
            // This cast throws ClassCastException if a non-header entry reaches this holder; the
            // view type keeps that from happening.
            binding.titleTextView.text = (item as TransfiyaTransactionsHistoryUi.Header).title
        }
    }

    class TransfiyaHistoryCompletedItemViewHolder(
        private val binding: TransfiyaHistoryTransactionCompletedItemLayoutBinding,
        private val adapter: TransfiyaHistoryAdapter
    ) : BaseViewHolder<TransfiyaTransactionsHistoryUi>(binding.root) {
        override fun bind(item: TransfiyaTransactionsHistoryUi, position: Int) {
            // The two casts match the TYPE_COMPLETED branch of getItemViewType, and a holder of
            // this class is only created for that type.
            val completed = (item as TransfiyaTransactionsHistoryUi.Item).item as TransfiyaTransactionHistoryItemUi.Completed
            binding.descriptionTextView.text = completed.description
            binding.amountTextView.text = completed.amount
            binding.sourceImageView.setImageResource(completed.icon)
            // GONE removes the divider's space as well as hiding it, so the last row of a group
            // has no gap below it.
            binding.dividerView.visibility = if (completed.hasDivider) View.VISIBLE else View.GONE
            // The listener is set again on every bind because holders are recycled; it carries the
            // row being bound, so a reused holder opens the current row and never an earlier one.
            binding.container.setOnClickListener(TransfiyaHistoryCompletedItemClickListener(adapter, completed))
        }

        companion object {
            fun onCompletedClick(
                adapter: TransfiyaHistoryAdapter,
                completed: TransfiyaTransactionHistoryItemUi.Completed,
                view: View
            ) {
                adapter.openDetail(completed)
            }
        }
    }

    class TransfiyaHistoryPendingItemViewHolder(
        private val binding: TransfiyaHistoryTransactionPendingItemLayoutBinding,
        private val adapter: TransfiyaHistoryAdapter
    ) : BaseViewHolder<TransfiyaTransactionsHistoryUi>(binding.root) {
        override fun bind(item: TransfiyaTransactionsHistoryUi, position: Int) {
            val pending = (item as TransfiyaTransactionsHistoryUi.Item).item as TransfiyaTransactionHistoryItemUi.Pending
            binding.descriptionTextView.text = pending.description
            binding.amountTextView.text = pending.amount
            binding.sourceImageView.setImageResource(pending.icon)
            binding.dividerView.visibility = if (pending.hasDivider) View.VISIBLE else View.GONE
            // The listener is replaced on each bind for the same reason as in the completed
            // holder.
            binding.container.setOnClickListener(TransfiyaHistoryPendingItemClickListener(adapter, pending))
        }

        companion object {
            fun onPendingClick(
                adapter: TransfiyaHistoryAdapter,
                pending: TransfiyaTransactionHistoryItemUi.Pending,
                view: View
            ) {
                adapter.openDetail(pending)
            }
        }
    }

    class TransfiyaHistoryRejectedItemViewHolder(
        private val binding: TransfiyaHistoryTransactionRejectedItemLayoutBinding
    ) : BaseViewHolder<TransfiyaTransactionsHistoryUi>(binding.root) {
        override fun bind(item: TransfiyaTransactionsHistoryUi, position: Int) {
            // No cast to Rejected is needed because description, amount, icon and hasDivider are
            // read from the common row type; no listener is set, so these rows do nothing on a
            // tap.
            val rejected = (item as TransfiyaTransactionsHistoryUi.Item).item
            binding.descriptionTextView.text = rejected.description
            binding.amountTextView.text = rejected.amount
            binding.sourceImageView.setImageResource(rejected.icon)
            binding.dividerView.visibility = if (rejected.hasDivider) View.VISIBLE else View.GONE
        }
    }

    private companion object {
        /**
         * These codes only need to differ from one another, and onCreateViewHolder branches on
         * them.
         */
        const val TYPE_HEADER = 0
        const val TYPE_COMPLETED = 1
        const val TYPE_PENDING = 2
        const val TYPE_REJECTED = 3

        val DIFF = object : DiffUtil.ItemCallback<TransfiyaTransactionsHistoryUi>() {
            override fun areItemsTheSame(oldItem: TransfiyaTransactionsHistoryUi, newItem: TransfiyaTransactionsHistoryUi) =
                when {
                    // Two headers count as the same entry when their titles match, so a header
                    // that reappears with the same date text is kept in place.
                    oldItem is TransfiyaTransactionsHistoryUi.Header && newItem is TransfiyaTransactionsHistoryUi.Header ->
                        oldItem.title == newItem.title
                    // Rows are identified by trackingCode, so a row whose amount or status changes
                    // is reported as changed rather than as removed and inserted; a header and a
                    // row never match.
                    oldItem is TransfiyaTransactionsHistoryUi.Item && newItem is TransfiyaTransactionsHistoryUi.Item ->
                        oldItem.item.trackingCode == newItem.item.trackingCode
                    else -> false
                }

            // Relies on the entries' equals, so any field it covers that differs between lists
            // causes a rebind of that row.
            override fun areContentsTheSame(oldItem: TransfiyaTransactionsHistoryUi, newItem: TransfiyaTransactionsHistoryUi) =
                oldItem == newItem
        }
    }
}

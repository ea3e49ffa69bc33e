/*
 * Forwards clicks on a pending history row to a handler on the adapter's pending-item holder
 * class, passing the adapter, the row's item and the clicked view.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

import android.view.View
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionHistoryItemUi

class TransfiyaHistoryPendingItemClickListener(
    val adapter: TransfiyaHistoryAdapter,
    val pending: TransfiyaTransactionHistoryItemUi.Pending
) : View.OnClickListener {
    override fun onClick(view: View) {
        TransfiyaHistoryAdapter.TransfiyaHistoryPendingItemViewHolder.onPendingClick(
            adapter = adapter,
            pending = pending,
            view = view
        )
    }
}

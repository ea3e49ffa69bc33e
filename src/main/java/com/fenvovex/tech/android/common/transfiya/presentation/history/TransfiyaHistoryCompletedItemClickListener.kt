/*
 * Forwards clicks on a completed history row to a handler on the adapter's completed-item holder
 * class, passing the adapter, the row's item and the clicked view.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

import android.view.View
import com.fenvovex.tech.android.common.transfiya.presentation.history.models.TransfiyaTransactionHistoryItemUi

class TransfiyaHistoryCompletedItemClickListener(
    val adapter: TransfiyaHistoryAdapter,
    val completed: TransfiyaTransactionHistoryItemUi.Completed
) : View.OnClickListener {
    override fun onClick(view: View) {
        TransfiyaHistoryAdapter.TransfiyaHistoryCompletedItemViewHolder.onCompletedClick(
            adapter = adapter,
            completed = completed,
            view = view
        )
    }
}

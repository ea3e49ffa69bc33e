/*
 * Models one row of the transaction history as one of three sealed states, each holding display
 * text, a divider flag and its domain transaction, and each supplying its own default icon
 * drawable.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history.models

import com.fenvovex.tech.android.common.transfiya.R
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaTransaction

/**
 * Sealed, so a `when` over an item must cover Completed, Rejected and Pending and needs no else
 * branch.
 */
sealed interface TransfiyaTransactionHistoryItemUi {
    val trackingCode : String
    /**
     * A drawable resource id; each state supplies a default, which callers may override.
     */
    val icon: Int
    val description : String
    val hasDivider : Boolean
    /**
     * Held as a String, so any formatting happens before the item is built.
     */
    val amount : String
    val transaction : TransfiyaTransaction

    data class Completed(
        override val trackingCode : String,
        override val description: String,
        override val icon: Int = R.drawable.transfiya_ic_completed_transaction,
        override val hasDivider: Boolean,
        override val amount: String,
        override val transaction: TransfiyaTransaction
    ) : TransfiyaTransactionHistoryItemUi

    data class Rejected(
        override val trackingCode : String,
        override val description: String,
        override val icon: Int = R.drawable.transfiya_ic_rejected_transaction,
        override val hasDivider: Boolean,
        override val amount: String,
        override val transaction: TransfiyaTransaction
    ) : TransfiyaTransactionHistoryItemUi

    /**
     * Pending declares icon before description, unlike the other two states, so positional
     * arguments do not line up across states; named arguments avoid mixing them up.
     */
    data class Pending(
        override val trackingCode : String,
        override val icon: Int = R.drawable.transfiya_ic_outgoing_transaction,
        override val description: String,
        override val hasDivider: Boolean,
        override val amount: String,
        override val transaction: TransfiyaTransaction
    ) : TransfiyaTransactionHistoryItemUi

}

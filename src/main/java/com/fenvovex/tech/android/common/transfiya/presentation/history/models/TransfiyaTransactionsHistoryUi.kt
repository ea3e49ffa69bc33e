/*
 * Two kinds of transaction history list rows: a section header with a title, or one transaction
 * item.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history.models

sealed interface TransfiyaTransactionsHistoryUi {
    data class Header(val title: String) : TransfiyaTransactionsHistoryUi
    data class Item(val item: TransfiyaTransactionHistoryItemUi) : TransfiyaTransactionsHistoryUi
}

/*
 * Two singleton actions that mark the history screen as idle or loading.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history

sealed interface TransfiyaHistoryUiAction {
    object Idle : TransfiyaHistoryUiAction
    object Loading : TransfiyaHistoryUiAction
}

/*
 * Declares the source of history records as a flow that callers can collect.
 */
package com.fenvovex.tech.android.common.transfiya.domain.repository

import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaHistory
import kotlinx.coroutines.flow.Flow

interface TransfiyaHistoryRepository {
    val movements: Flow<TransfiyaHistory>
}

/*
 * Wraps the history repository in an injectable use case that callers invoke like a function.
 */
package com.fenvovex.tech.android.common.transfiya.domain.usecase

import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaHistory
import com.fenvovex.tech.android.common.transfiya.domain.repository.TransfiyaHistoryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetHistoryUseCase @Inject constructor(
    private val repository: TransfiyaHistoryRepository,
) {
    /**
     * Returns the repository's flow unchanged, with no mapping, filtering or caching.
     */
    operator fun invoke(): Flow<TransfiyaHistory> = repository.movements
}

/*
 * Exposes movement history as a cold flow that fetches from the remote source, fails on an
 * unsuccessful status, and maps the payload to the domain model. Each collection triggers a new
 * request, and the work runs on the injected dispatcher.
 */
package com.fenvovex.tech.android.common.transfiya.data.repository

import com.fenvovex.tech.android.common.transfiya.data.mapper.TransfiyaHistoryMapper
import com.fenvovex.tech.android.common.transfiya.data.remote.TransfiyaHistoryRemoteDataSource
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaException
import com.fenvovex.tech.android.common.transfiya.domain.model.TransfiyaHistory
import com.fenvovex.tech.android.common.transfiya.domain.repository.TransfiyaHistoryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
internal class TransfiyaHistoryRepositoryImpl @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val remoteDataSource: TransfiyaHistoryRemoteDataSource,
    private val mapper: TransfiyaHistoryMapper
) : TransfiyaHistoryRepository {

    /**
     * The getter builds a fresh flow on each access, and nothing runs until it is collected.
     */
    override val movements: Flow<TransfiyaHistory> get() = flow {
        val response = remoteDataSource.getMovements()
        if (!response.isSuccessful()) {
            // Throws before mapping, so collectors get the status techMessage and no emission.
            throw TransfiyaException(message = response.error())
        }

        val history = mapper.map(response.body())
        emit(history)
    }.flowOn(coroutineDispatcher)
}

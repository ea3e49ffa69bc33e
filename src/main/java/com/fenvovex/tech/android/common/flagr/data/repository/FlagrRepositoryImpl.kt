/*
 * Fetches batch flag evaluations through the remote source, stores each non-null payload in the
 * local source, and answers single-flag lookups from what is stored. getStoredFlag never calls the
 * network, so it reflects the last payload stored.
 */
package com.fenvovex.tech.android.common.flagr.data.repository

import com.fenvovex.tech.android.common.flagr.data.repository.source.local.LocalDataSource
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource
import com.fenvovex.tech.android.common.flagr.data.util.NoDataAvailableException
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

class FlagrRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
): FlagrRepository {
    override suspend fun fetchFlags(
        data: FlagrBashBody
    ): BaseResponse<FlagrBashResponse> {
        val response = remoteDataSource.getBashData(data)
        // A null payload throws before anything is stored, so previously stored flags stay in
        // place.
        val payload = response.payload ?: throw NoDataAvailableException
        localDataSource.setStoredData(payload)
        return response
    }

    override suspend fun getStoredFlag(key: String): FlagrResponse {
        // The first result with a matching flagKey wins, and a missing key throws
        // NoDataAvailableException.
        var response = localDataSource.getStoredData().evaluationResults.find { it.flagKey == key }
        return response ?: throw NoDataAvailableException
    }
}

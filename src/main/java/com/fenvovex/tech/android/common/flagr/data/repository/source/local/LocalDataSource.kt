package com.fenvovex.tech.android.common.flagr.data.repository.source.local

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse

/**
 * Keeps the last flag evaluation, so that flags can be read without asking the server again.
 */
interface LocalDataSource {
    suspend fun setStoredData(data: FlagrBashResponse)

    /**
     * The stored evaluation; throws NoDataAvailableException when there is none.
     */
    suspend fun getStoredData(): FlagrBashResponse
}

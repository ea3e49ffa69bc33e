/*
 * Contract for loading flags: fetchFlags sends a batch request and returns the result wrapped in
 * BaseResponse, while getStoredFlag returns one flag by key without that wrapper. Both suspend, so
 * they must be called from a coroutine.
 */
package com.fenvovex.tech.android.common.flagr.domain.repository

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface FlagrRepository {
    suspend fun fetchFlags(body: FlagrBashBody): BaseResponse<FlagrBashResponse>

    suspend fun getStoredFlag(flagKey: String): FlagrResponse
}

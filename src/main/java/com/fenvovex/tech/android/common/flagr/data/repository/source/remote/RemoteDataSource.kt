package com.fenvovex.tech.android.common.flagr.data.repository.source.remote

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse

/**
 * Asks the flag server to evaluate a batch of flags.
 */
interface RemoteDataSource {
    suspend fun getBashData(data: FlagrBashBody): BaseResponse<FlagrBashResponse>
}

/*
 * Fetches a flag evaluation through the repository and maps it to FlagrState: Success with the
 * payload, Empty when the payload is null, and Error for any Exception thrown.
 */
package com.fenvovex.tech.android.common.flagr.domain.usecase

import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState
import javax.inject.Inject

/**
 * Evaluates the flags of [FlagrBashBody] on the server and keeps the result for [GetStoredFlagUseCase].
 */
class GetFlagsUseCase @Inject constructor(
    private val flagrRepository: FlagrRepository
) {
    suspend fun execute(body: FlagrBashBody): FlagrState<FlagrBashResponse> = try {
        val payload = flagrRepository.fetchFlags(body).payload
        if (payload == null) FlagrState.Empty() else FlagrState.Success(payload)
    } catch (e: Exception) {
        FlagrState.Error(e)
    }
}

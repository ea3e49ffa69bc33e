package com.fenvovex.tech.android.common.flagr.domain.usecase

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState
import javax.inject.Inject

/**
 * Reads one flag of the last evaluation; an unknown flag or no evaluation gives an error state.
 */
class GetStoredFlagUseCase @Inject constructor(
    private val flagrRepository: FlagrRepository
) {
    suspend fun execute(flagKey: String): FlagrState<FlagrResponse> = try {
        FlagrState.Success(flagrRepository.getStoredFlag(flagKey))
    } catch (e: Throwable) {
        FlagrState.Error(e)
    }
}

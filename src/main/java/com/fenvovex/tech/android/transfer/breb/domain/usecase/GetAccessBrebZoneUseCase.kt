/*
 * Makes getValidateScreenOnboardingBlobStorage callable through invoke. The entity comes back bare
 * rather than in a BaseResponse, and repository exceptions pass straight to the caller.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.transfer.breb.domain.entity.GetValidateOnboardingEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class GetAccessBrebZoneUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    suspend operator fun invoke(): GetValidateOnboardingEntity {
        return repository.getValidateScreenOnboardingBlobStorage()
    }
}

/*
 * Exposes fetchInfoScreenSuccessText as an injectable callable. invoke suspends, calls the
 * repository with no argument and returns its entity bare, not inside a BaseResponse.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class FechInfoScreenBrebUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    suspend operator fun invoke(): GetScreenDataBreBEntity {
        return repository.fetchInfoScreenSuccessText()
    }
}

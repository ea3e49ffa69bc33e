/*
 * Forwards to getCodeErrorBreBBlobStorage with no argument and returns its ErrorsWrapper directly.
 * Nothing is cached here, so each invoke reaches the repository again.
 */
package com.fenvovex.tech.android.transfer.breb.domain.usecase

import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import javax.inject.Inject
class GetCodeErrorUseCase @Inject constructor(
    private val repository: BrebZoneRepository
) {
    suspend operator fun invoke(): ErrorsWrapper {
        return repository.getCodeErrorBreBBlobStorage()
    }
}

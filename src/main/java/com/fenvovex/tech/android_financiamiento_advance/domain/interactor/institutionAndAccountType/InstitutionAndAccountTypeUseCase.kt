/*
 * Fetches institutions and account types through the advance repository.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.institutionAndAccountType

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

import kotlin.Pair

open class InstitutionAndAccountTypeUseCase<T> @Inject constructor(
    private val advanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, T>() {

    /**
     * Sends the pair's string and then its map to the repository, and returns the result cast to
     * the caller's type T.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String>>): T =
        advanceRepository.getInstitutionsAndAccountType(params.first, params.second) as T

}

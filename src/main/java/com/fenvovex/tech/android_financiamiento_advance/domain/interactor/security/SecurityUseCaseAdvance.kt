/*
 * Processes a security step by forwarding a String and a SecurityRequest to the repository's
 * processSecurity.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import kotlin.Pair
import javax.inject.Inject
open class SecurityUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
): AdvanceBaseUseCase<Pair<String, SecurityRequest>, Any>() {

    /**
     * The result type is declared as Any, so callers receive an untyped value. The pair members
     * are passed unchanged in order.
     */
    override suspend fun prepareStatement(params: Pair<String, SecurityRequest>)
    = repository.processSecurity(params.first, params.second)
}

/*
 * Forwards a transaction risk check to the repository, passing the String and request pair through
 * whole.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.modules.android_abr_module.domain.IAbrRepository
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.TransactionRiskRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.response.TransactionRiskResponse
import javax.inject.Inject
class VerifyTransactionRiskUseCase @Inject constructor(
    private val abrRepository: IAbrRepository
) : BaseUseCase<TransactionRiskResponse, Pair<String, TransactionRiskRequest>?>() {

    /**
     * A null input throws NullPointerException before the repository is reached, and repository
     * exceptions are not caught here.
     */
    override suspend fun run(input: Pair<String, TransactionRiskRequest>?) =
        abrRepository.verifyTransactionRisk(input!!)
}

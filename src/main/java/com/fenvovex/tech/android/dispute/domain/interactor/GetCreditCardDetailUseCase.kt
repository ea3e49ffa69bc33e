/*
 * Fetches the full detail of one credit card from the datasource for a given request, passing only
 * the dispatcher to the base use case, unlike the use cases that also pass a string.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject

class GetCreditCardDetailUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    worker: CoroutineDispatcher
) : BaseUseCase<CreditCardRequest, CreditCardFullDetail>(worker) {

    // Fails when no request is given or no detail comes back.
    override suspend fun run(params: CreditCardRequest?):
        BaseResponseMS<CreditCardFullDetail> {
        // The let calls the datasource only for a non-null request; whenever let yields null, as
        // it does for a null request, the elvis throws NullPointerException("Null params").
        return params?.let { dataSource.getCreditCardDetail(it) }
            ?: throw NullPointerException("Null params")
    }
}

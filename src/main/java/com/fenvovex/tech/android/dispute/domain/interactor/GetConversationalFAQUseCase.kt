/*
 * Loads the conversational FAQ list from the credit card datasource. The base use case gets the
 * injected dispatcher and the string "200", where BusinessInfoUseCase and DisputeMovementsUseCase
 * pass an empty string.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject

class GetConversationalFAQUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    worker: CoroutineDispatcher
) : BaseUseCase<String, List<FAQResponseItem>>(worker, "200") {

    // The parameter is not needed to load the FAQs.
    override suspend fun run(params: String?): BaseResponseMS<List<FAQResponseItem>> {
        // Nothing here dereferences params, so a null or any string leads to the same datasource
        // call.
        return dataSource.getConversationalFAQs()
    }
}

/*
 * Loads FAQ entries from CreditCardDatasource as a BaseUseCase built on the injected dispatcher
 * and the string "OK"; run turns an optional triple of optional strings into the three getFAQs
 * arguments.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetFAQUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource,
    dispatcher: CoroutineDispatcher)
    : BaseUseCase<Triple<String?, String?, String?>?, List<FaqResponse>>(dispatcher, "OK") {

    override suspend fun run(param: Triple<String?, String?, String?>?): BaseResponseMS<List<FaqResponse>> {
        // Each null becomes an empty string, so Triple("a", null, null) is sent as ("a", "", "").
        return dataSource.getFAQs(param?.first ?: "",param?.second ?: "", param?.third ?: "")
    }

}

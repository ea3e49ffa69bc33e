/*
 * Routes each soft-token result to the fragment. A success goes to handleSoftokenSuccessResponse
 * with the card URI and limit captured at construction, and a failure goes to
 * handleSoftokenFailureResponse with its exception. A Result is either success or failure, so
 * exactly one handler runs per value.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

import kotlin.Result

import kotlinx.coroutines.flow.FlowCollector

internal class CreditLimitIncreaseOfferFragmentNewLimitFlowCollector(
    private val fragment: CreditLimitIncreaseOfferFragment,
    private val uri: CreditCardURI,
    private val selectedLimit: ProductLimit,

    ) : FlowCollector<Result<SoftToken>> {
    override suspend fun emit(value: Result<SoftToken>) {
        if (value.isSuccess) {
            fragment.handleSoftokenSuccessResponse(
                uri,
                selectedLimit,
                value.getOrNull() as SoftToken
            )
        }
        // exceptionOrNull is non-null only for a failure, so this block never runs after the
        // success branch above.
        value.exceptionOrNull()?.also {
            fragment.handleSoftokenFailureResponse(it)
        }
    }

}

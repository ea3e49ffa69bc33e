/*
 * Reacts only to emitted values above zero. For such a value, it asks the fragment for its
 * pre-approved limit and, if there is one, sets it as the new limit.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import kotlinx.coroutines.flow.FlowCollector

internal class CreditLimitIncreaseOfferFragmentSetObserversFlowCollector(
    private val fragment: CreditLimitIncreaseOfferFragment
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        // The number only gates the update and is never passed on: 3 triggers it, while null, 0 or
        // -1 do nothing.
        value?.takeIf {
            it > 0
        }?.also { _ ->
            fragment.getPreApprovedLimit()?.also {
                fragment.setNewLimit(it)
            }
        }
    }
}

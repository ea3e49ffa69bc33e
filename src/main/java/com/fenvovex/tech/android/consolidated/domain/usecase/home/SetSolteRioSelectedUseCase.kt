/*
 * Reads a flag from a UniqueBenefit through UniqueBenefit.dispatchCall, then dispatches an
 * ActionSolteRioSelected that carries the flag, the benefit's url and its id.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionSolteRioSelected
import o.ActionDispatcher
import javax.inject.Inject
import o.UniqueBenefit

class SetSolteRioSelectedUseCase @Inject constructor(
    private val dispatchActionUseCase: ActionDispatcher
) {
    operator fun invoke(
        uniqueBenefit: UniqueBenefit
    ) {
        // The result is cast directly to Boolean, so a non-Boolean result throws
        // ClassCastException; the flag becomes isSponsored.
        val isSelected = UniqueBenefit.dispatchCall(
            arrayOf<Any>(uniqueBenefit),
            -570181336,
            570181336,
            System.identityHashCode(uniqueBenefit)
        ) as Boolean
        val benefitId = uniqueBenefit.id
        val benefitUrl = uniqueBenefit.url
        dispatchActionUseCase.dispatch(
            ActionSolteRioSelected(
                isSponsored = isSelected,
                url = benefitUrl,
                permalink = benefitId
            )
        )
    }
}

/*
 * Passes each AdvanceAction straight to an injected ActionFlowChannel, unchanged and unfiltered.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import javax.inject.Inject
import o.ActionFlowChannel

class SendAdvanceActionsUseCase @Inject constructor(
    private val transmitter: ActionFlowChannel<AdvanceAction>
) {

    /**
     * Being suspend, it must be called from a coroutine, and it returns only once transmit
     * returns.
     */
    suspend operator fun invoke(action: AdvanceAction) {
        transmitter.transmit(action)
    }
}

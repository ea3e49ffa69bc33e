/*
 * Asks for a home products refresh by sending ExternalActionRefreshProducts through the injected
 * HomeAction transmitter.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ExternalActionRefreshProducts
import o.ActionTransmitter
import o.HomeAction
import javax.inject.Inject
class SetRefreshHomeProductsUseCase @Inject constructor(
    private val homeActionTransmitter: ActionTransmitter<HomeAction>,
) {

    /**
     * Suspends while the transmitter's send runs and takes no arguments.
     */
    suspend operator fun invoke() {
        homeActionTransmitter.send(
            ExternalActionRefreshProducts
        )
    }
}

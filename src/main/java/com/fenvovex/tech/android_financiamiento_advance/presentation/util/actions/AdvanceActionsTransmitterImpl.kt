/*
 * Adapts a single injected action transmitter to the two-stream contract. Both methods delegate to
 * that transmitter's flow(), so either accessor yields whatever it emits, with no filtering by
 * action type.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

import kotlinx.coroutines.flow.Flow

import transmitter.FlowTransmitter

class AdvanceActionsTransmitterImpl(
    private val transmitter: FlowTransmitter<AdvanceAction>
) : AdvanceActionsTransmitter {

    override fun onIterateEmit(): Flow<AdvanceAction> =
        transmitter.flow()

    override fun onActionEmit(): Flow<AdvanceAction> =
        transmitter.flow()
}

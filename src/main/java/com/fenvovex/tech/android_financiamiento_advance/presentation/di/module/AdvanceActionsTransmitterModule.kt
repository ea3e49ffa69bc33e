/*
 * Dagger providers for the advance action transmitter: a new ActionChannelImpl serves as
 * ActionChannel<AdvanceAction> and is passed into AdvanceActionsTransmitterImpl.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitterImpl

import dagger.Provides

import o.ActionChannel
import o.ActionChannelImpl

class AdvanceActionsTransmitterModule {

    @Provides
    fun provideAdvanceActionsTransmitter(
        transmitter: ActionChannel<AdvanceAction>
    ): AdvanceActionsTransmitter = AdvanceActionsTransmitterImpl(transmitter)

    /**
     * With no scope annotation, Dagger calls this on every injection, so each transmitter gets its
     * own new channel.
     */
    @Provides
    fun provideActionTransmitter(): ActionChannel<AdvanceAction> = ActionChannelImpl()
}

/*
 * Builds an AdvanceActionsTransmitter from a module and a Provider of
 * ActionFlowChannel<AdvanceAction>. get() calls obtain(), which fetches a channel from the
 * provider and hands it with the module to the static provideAdvanceActionsTransmitter; that
 * method calls the module's provider method, null-checks the result and casts it. This class has
 * its own static flowState and flowCounter, separate from those of the other factory but shared by
 * all of its own instances, and each method advances them modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitter;

import dagger.internal.Preconditions;
import o.ActionFlowChannel;
import javax.inject.Provider;

public final class AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory  implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private final AdvanceActionsTransmitterModule module;
    /**
     * Queried on every obtain() with no caching here, so whether successive transmitters share one
     * channel depends on what this provider returns.
     */
    private final Provider<ActionFlowChannel<AdvanceAction>> transmitterProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        // get() returns only when flowState + 51 is odd, that is when flowState is even; from the
        // starting flowState of 0 the sum is 51 and the return path is taken.
        if (i2 % 2 == 0) {
            obtain();
            throw null;
        }
        AdvanceActionsTransmitter obtain = obtain();
        int i3 = flowState + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return obtain;
    }

    public AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory(AdvanceActionsTransmitterModule advanceActionsTransmitterModule, Provider<ActionFlowChannel<AdvanceAction>> provider) {
        this.module = advanceActionsTransmitterModule;
        this.transmitterProvider = provider;
    }

    public AdvanceActionsTransmitter obtain() {
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AdvanceActionsTransmitterModule advanceActionsTransmitterModule = this.module;
        AdvanceActionsTransmitter transmitter;
        // Both branches call transmitterProvider.get() before the module, so the channel is
        // fetched first and any failure inside the provider happens before the module is reached.
        if (i3 != 0) {
            transmitter = provideAdvanceActionsTransmitter(advanceActionsTransmitterModule, this.transmitterProvider.get());
            int i4 = 73 / 0;
        } else {
            transmitter = provideAdvanceActionsTransmitter(advanceActionsTransmitterModule, this.transmitterProvider.get());
        }
        return transmitter;
    }

    public static AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory create(AdvanceActionsTransmitterModule advanceActionsTransmitterModule, Provider<ActionFlowChannel<AdvanceAction>> provider) {
        int i = 2 % 2;
        AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory advanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory = new AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory(advanceActionsTransmitterModule, provider);
        // Besides building a new factory for the given module and provider, each call moves
        // flowState to (flowCounter + 53) modulo 128.
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return advanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory;
    }

    public static AdvanceActionsTransmitter provideAdvanceActionsTransmitter(AdvanceActionsTransmitterModule advanceActionsTransmitterModule, ActionFlowChannel<AdvanceAction> actionHandler) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        // The module's value passes through Preconditions.checkNotNullFromProvides, and the result
        // is then cast to AdvanceActionsTransmitter.
        AdvanceActionsTransmitter advanceActionsTransmitter = (AdvanceActionsTransmitter) Preconditions.checkNotNullFromProvides(advanceActionsTransmitterModule.provideAdvanceActionsTransmitter(actionHandler));
        if (i4 != 0) {
            throw null;
        }
        // Past the check above, the value is returned whatever the parity of flowCounter + 19, so
        // this update only changes flowState for later calls.
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        int i5 = i3 % 2;
        return advanceActionsTransmitter;
    }
}

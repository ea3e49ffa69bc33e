/*
 * Supplies an ActionFlowChannel<AdvanceAction> by asking an AdvanceActionsTransmitterModule for
 * it: get() hands off to obtain(), which passes the stored module to the static
 * provideActionTransmitter, and that calls the module's own provider method. The static
 * flowCounter and flowState are shared by every instance and rewritten on each call, each new
 * value reduced modulo 128, and their parity picks the branch each method takes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;

import dagger.internal.Preconditions;
import o.ActionFlowChannel;

public final class AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory  implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private final AdvanceActionsTransmitterModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        // The ternary yields 22 for odd i2 and 'F' (70) for even, so obtain()'s value is returned
        // when i2 is even; with flowCounter at 1, i2 is 16 and the return is taken.
        if ((i2 % 2 != 0 ? 22 : 'F') != 22) {
            return obtain();
        }
        obtain();
        throw null;
    }

    public AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory(AdvanceActionsTransmitterModule advanceActionsTransmitterModule) {
        this.module = advanceActionsTransmitterModule;
    }

    public ActionFlowChannel<AdvanceAction> obtain() {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        ActionFlowChannel<AdvanceAction> provideActionTransmitter;
        if (i2 % 2 != 0) {
            provideActionTransmitter = provideActionTransmitter(this.module);
            int i4 = 5 / 0;
        } else {
            provideActionTransmitter = provideActionTransmitter(this.module);
        }
        // In the else branch i2 was even, and because 128 is even flowState kept that parity, so
        // flowState + 61 is odd and the value is returned; from flowCounter 1 this gives 120, then
        // 181, leaving flowCounter at 53.
        int i3 = flowState + 61;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return provideActionTransmitter;
        }
        throw null;
    }

    public static AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory create(AdvanceActionsTransmitterModule advanceActionsTransmitterModule) {
        int i = 2 % 2;
        AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory advanceActionsTransmitterModule_ProvideActionTransmitterFactory = new AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory(advanceActionsTransmitterModule);
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return advanceActionsTransmitterModule_ProvideActionTransmitterFactory;
    }

    public static ActionFlowChannel<AdvanceAction> provideActionTransmitter(AdvanceActionsTransmitterModule advanceActionsTransmitterModule) {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        // The module's value passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        ActionFlowChannel<AdvanceAction> actionHandler = Preconditions.checkNotNullFromProvides(advanceActionsTransmitterModule.provideActionTransmitter());
        if (i4 != 0) {
            throw null;
        }
        int i3 = flowCounter + 35;
        flowState = i3 % 128;
        // flowCounter is not changed between the two checks, so once flowCounter + 33 is even,
        // flowCounter + 35 is even too and the value is returned.
        if (i3 % 2 == 0) {
            return actionHandler;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

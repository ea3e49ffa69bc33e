package o;

import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a fresh setScrollableState from the module on each get() or provide() call; nothing is
 * cached.
 */
public final class ScrollableStateProvider implements Factory {
    private FeatureParamsModule module;
    // Counters for the control-flow checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public Object get() {
        int seed = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        setScrollableState state = provide();
        if (parity == 0) {
            int unused = 39 / 0;
        }
        return state;
    }

    public setScrollableState provide() {
        int seed = 2 % 2;
        int next = branchState + 73;
        branchCounter = next % 128;
        int parity = next % 2;
        setScrollableState state = stateFrom(this.module);
        int after = branchState + 23;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }

    /**
     * Static, so it works without a provider instance. The module must be non-null, because its
     * method is called directly.
     */
    public static setScrollableState stateFrom(FeatureParamsModule featureParamsModule) {
        int seed = 2 % 2;
        int next = branchState + 15;
        branchCounter = next % 128;
        int parity = next % 2;
        setScrollableState state = Preconditions.checkNotNullFromProvides(featureParamsModule.INotificationSideChannelDefault());
        int after = branchState + 77;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }
}

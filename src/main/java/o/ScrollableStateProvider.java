/*
 * Supplies FeatureSettings for dependency injection: get() delegates to provide(), which passes
 * the stored module to the static stateFrom(), which calls the module's provideScrollableState().
 * All three methods also rewrite branchCounter modulo 128.
 */
package o;

import net.solsalio.android.core.gui.hilt.FeatureParamsModule;
import app.FeatureSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a fresh FeatureSettings from the module on each get() or provide() call; nothing is
 * cached.
 */
public final class ScrollableStateProvider implements Factory {
    /**
     * Set once by the constructor and used by every provide() call.
     */
    private FeatureParamsModule module;

    public ScrollableStateProvider(FeatureParamsModule module) {
        this.module = module;
    }

    // Counters for the control-flow checks below.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public Object get() {
        int seed = 2 % 2;
        // With branchState at its initial 0, next is 119, so branchCounter becomes 119 and parity
        // is 1.
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        FeatureSettings state = provide();
        if (parity == 0) {
            int unused = 39 / 0;
        }
        return state;
    }

    public FeatureSettings provide() {
        int seed = 2 % 2;
        int next = branchState + 73;
        branchCounter = next % 128;
        int parity = next % 2;
        FeatureSettings state = stateFrom(this.module);
        int after = branchState + 23;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }

    public static FeatureSettings stateFrom(FeatureParamsModule featureParamsModule) {
        int seed = 2 % 2;
        int next = branchState + 15;
        branchCounter = next % 128;
        int parity = next % 2;
        // Dagger's checkNotNullFromProvides throws if the module returns null, so this method does
        // not return null.
        FeatureSettings state = Preconditions.checkNotNullFromProvides(featureParamsModule.provideScrollableState());
        int after = branchState + 77;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }
}

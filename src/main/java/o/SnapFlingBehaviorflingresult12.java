/*
 * The chain runs get, getEnabled, enabledFor, which reads the module's connectionCallback,
 * null-checks it and casts it to FinishActivityListener. Each method rewrites the static
 * flowCounter and flowKey, shared by all instances, from one another on entry and exit.
 */
package o;

import common.FinishActivityListener;
import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a FinishActivityListener obtained from the held RetrofitConnectionModule, looked up
 * again on every get.
 */
public final class SnapFlingBehaviorflingresult12 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;

    public SnapFlingBehaviorflingresult12(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int entry = flowCounter + 53;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        FinishActivityListener enabled = getEnabled();
        int exit = flowCounter + 95;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return enabled;
    }

    public FinishActivityListener getEnabled() {
        int zero = 2 % 2;
        int entry = flowCounter + 17;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        FinishActivityListener enabled = enabledFor(this.module);
        int exit = flowKey + 65;
        // flowCounter starts at 0 and is written only here; an even flowCounter gives an odd
        // flowKey in enabledFor, and odd plus 65 is even, so flowCounter stays even.
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return enabled;
    }

    public static FinishActivityListener enabledFor(RetrofitConnectionModule instance) {
        int zero = 2 % 2;
        int entry = flowCounter + 55;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        Object provided = Preconditions.checkNotNullFromProvides(instance.connectionCallback());
        FinishActivityListener enabled;
        // Because flowCounter is even, entry here is odd (55 on the first call, 175 on the
        // second), so entryParity is 1 and the cast value is returned through the else branch.
        if (entryParity == 0) {
            enabled = (FinishActivityListener) provided;
            int trap = 32 / 0;
        } else {
            enabled = (FinishActivityListener) provided;
        }
        return enabled;
    }
}

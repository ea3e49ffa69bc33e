/*
 * Supplies the IBaseParams from the held module's baseParams through the chain get, getParams,
 * paramsFor. All three methods rewrite the static flowCounter and flowKey shared across instances,
 * and several check the parity of those sums, so whether a call returns or throws depends on how
 * many calls came before it.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviorfling1 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;

    public SnapFlingBehaviorfling1(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        // On a first call entry is 122; getParams then sees 215 (odd), paramsFor exits with 158,
        // getParams with 116 and get with 88, all even, so the params come back.
        int entry = flowKey + 121;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        IBaseParams params = getParams();
        int exit = flowKey + 29;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 41 / 0;
        }
        return params;
    }

    public IBaseParams getParams() {
        int zero = 2 % 2;
        int entry = flowCounter + 93;
        flowKey = entry % 128;
        if (entry % 2 == 0) {
            paramsFor(this.module);
            throw null;
        }
        IBaseParams params = paramsFor(this.module);
        int exit = flowKey + 57;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return params;
    }

    public static IBaseParams paramsFor(RetrofitConnectionModule instance) {
        int zero = 2 % 2;
        int entry = flowCounter + 65;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        // A null from baseParams becomes a NullPointerException here.
        IBaseParams params = Preconditions.checkNotNullFromProvides(instance.baseParams());
        int exit = flowKey + 99;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return params;
    }
}

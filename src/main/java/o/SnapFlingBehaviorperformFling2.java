/*
 * Dagger factory that provides BranchOmniUpgradeImpl. get goes through getImpl to the static
 * implFor, which gives the module's branchOmniUpgrade a DownTimeImplV2 taken from downTimeSource
 * and rejects a null result. The static counters are shared by every instance.
 */
package o;

import com.fenvovex.tech.android.commons.bou.BranchOmniUpgradeImpl;
import com.fenvovex.tech.android.commons.bou.DownTimeImplV2;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviorperformFling2 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowKey = 1;
    private static int flowCounter;
    private Provider<DownTimeImplV2> downTimeSource;
    private RetrofitConnectionModule module;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int entry = flowKey + 81;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        BranchOmniUpgradeImpl impl = getImpl();
        int exit = flowCounter + 71;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return impl;
    }

    public BranchOmniUpgradeImpl getImpl() {
        int zero = 2 % 2;
        int entry = flowCounter + 47;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        RetrofitConnectionModule module = this.module;
        // flowCounter is written only in get, as odd flowKey + 81, so it stays even. flowKey then
        // comes from flowCounter + 47, + 59 or + 71, which is odd each time. entryParity here and
        // in implFor is 1, and both return normally. First call: flowCounter 82, then flowKey 1,
        // 13, 25.
        if (entryParity == 0) {
            implFor(module, this.downTimeSource.get());
            throw null;
        }
        return implFor(module, this.downTimeSource.get());
    }

    public static BranchOmniUpgradeImpl implFor(RetrofitConnectionModule instance, DownTimeImplV2 timeline) {
        int zero = 2 % 2;
        int entry = flowCounter + 59;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        BranchOmniUpgradeImpl impl = Preconditions.checkNotNullFromProvides(instance.branchOmniUpgrade(timeline));
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }
}

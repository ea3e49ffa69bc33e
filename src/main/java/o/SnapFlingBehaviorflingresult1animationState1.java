/*
 * Supplies the BSPersistenceInterface that the held module builds from a PersistenceStore, taking
 * that store from listenerSource on each getBspi call and passing both to bsPersistence. get,
 * getBspi and bspiFor rewrite the static flowCounter and flowKey shared by all instances, and get
 * and getBspi branch on their parity.
 */
package o;

import com.fenvovex.tech.android.common.connection.legacy.bs.config.BSPersistenceInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviorflingresult1animationState1 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;
    private Provider<PersistenceStore> listenerSource;

    @Override
    public Object get() {
        int zero = 2 % 2;
        // First call: entry 76 is even, so the throwing branch is skipped; getBspi then computes
        // 195, which is odd, so flowKey becomes 67 and it continues to its normal return.
        int entry = flowKey + 75;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            getBspi();
            throw null;
        }
        return getBspi();
    }

    public BSPersistenceInterface getBspi() {
        int zero = 2 % 2;
        int entry = flowCounter + 119;
        flowKey = entry % 128;
        if (entry % 2 == 0) {
            bspiFor(this.module, this.listenerSource.get());
            throw null;
        }
        // On this path the Provider is queried once per call.
        BSPersistenceInterface bspi = bspiFor(this.module, this.listenerSource.get());
        int exit = flowCounter + 123;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return bspi;
    }

    public static BSPersistenceInterface bspiFor(RetrofitConnectionModule instance, PersistenceStore listener) {
        int zero = 2 % 2;
        int entry = flowCounter + 25;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        // A null from bsPersistence becomes a NullPointerException.
        BSPersistenceInterface bspi = Preconditions.checkNotNullFromProvides(instance.bsPersistence(listener));
        int exit = flowKey + 121;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return bspi;
    }
}

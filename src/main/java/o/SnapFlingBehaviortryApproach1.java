/*
 * Supplies the MSPersistenceInterface that the static RetrofitConnectionModule.cancelAll call
 * builds from the held module and a PersistenceStore taken from listenerSource on each getMspi
 * call, routed through get, getMspi and mspiFor. The methods share and rewrite the static
 * flowCounter and flowKey, and mspiFor and getMspi act on their parity.
 */
package o;

import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviortryApproach1 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;
    private Provider<PersistenceStore> listenerSource;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int entry = flowKey + 65;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        MSPersistenceInterface mspi = getMspi();
        int exit = flowCounter + 125;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return mspi;
    }

    public MSPersistenceInterface getMspi() {
        int zero = 2 % 2;
        // First-call trace: get sets flowCounter to 66, so entry here is 127 and flowKey becomes
        // 127; mspiFor then sees 75, and getMspi's exit of 104 is even, so the result is returned.
        int entry = flowCounter + 61;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        MSPersistenceInterface mspi = mspiFor(this.module, this.listenerSource.get());
        int exit = flowKey + 29;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 3 / 0;
        }
        return mspi;
    }

    public static MSPersistenceInterface mspiFor(RetrofitConnectionModule instance, PersistenceStore listener) {
        int zero = 2 % 2;
        int entry = flowCounter + 9;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        // Both branches pass the module first and the store second, along with the module's
        // identity hash code; only an odd entry returns, while an even one builds the result and
        // then throws NullPointerException.
        Object[] args = new Object[2];
        if (entryParity != 0) {
            args[0] = instance;
            args[1] = listener;
            return Preconditions.checkNotNullFromProvides((MSPersistenceInterface) RetrofitConnectionModule.cancelAll(args,
                    -629833305, 629833306, System.identityHashCode(instance)));
        }
        args[0] = instance;
        args[1] = listener;
        MSPersistenceInterface mspi = Preconditions.checkNotNullFromProvides((MSPersistenceInterface) RetrofitConnectionModule.cancelAll(args,
                -629833305, 629833306, System.identityHashCode(instance)));
        ((Object) null).hashCode();
        throw null;
    }
}

/*
 * Supplies a Map<String, String> that the static RetrofitConnectionModule.cancelAll call produces
 * for the held module, routed through get, getMap and mapFor. The three methods rewrite the static
 * flowCounter and flowKey shared by all instances, and each checks a parity that decides between
 * returning the map and raising an exception.
 */
package o;

import java.util.Map;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviorperformFling3 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;

    public SnapFlingBehaviorperformFling3(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int entry = flowCounter + 1;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        Map<String, String> map = getMap();
        int exit = flowCounter + 69;
        flowKey = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    public Map<String, String> getMap() {
        int zero = 2 % 2;
        int entry = flowCounter + 1;
        flowKey = entry % 128;
        int entryParity = entry % 2;
        Map<String, String> map = mapFor(this.module);
        int exit = flowKey + 89;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 63 / 0;
        }
        return map;
    }

    public static Map<String, String> mapFor(RetrofitConnectionModule instance) {
        int zero = 2 % 2;
        // First-call trace: get and getMap both set flowKey to 1, so entry is 116 (even) and the
        // lower path runs; its exit 225 is odd, then getMap's exit 186 is even and get's exit 127
        // is odd, so the map reaches the caller.
        int entry = flowKey + 115;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            Map map = Preconditions.checkNotNullFromProvides((Map) RetrofitConnectionModule.cancelAll(new Object[]{instance},
                    81506157, -81506154, System.identityHashCode(instance)));
            ((Object) null).hashCode();
            throw null;
        }
        // The module goes in a one-element array with its identity hash code, and
        // checkNotNullFromProvides turns a null result into a NullPointerException.
        Map map = Preconditions.checkNotNullFromProvides((Map) RetrofitConnectionModule.cancelAll(new Object[]{instance},
                81506157, -81506154, System.identityHashCode(instance)));
        int exit = flowCounter + 109;
        flowKey = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return map;
    }
}

/*
 * Supplies, as a Dagger Factory, the InterceptorInterface that the static
 * RetrofitConnectionModule.cancelAll call yields for the held module, with get delegating to
 * getInterceptor and that to interceptorFor. The static flowCounter and flowKey are shared by
 * every instance, each method rewrites one from the other on entry and exit, and getInterceptor
 * branches on the parity of its entry sum.
 */
package o;

import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviorKt implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;

    public SnapFlingBehaviorKt(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        // From the starting state flowKey is 1, so entry is 76 and flowCounter becomes 76.
        int entry = flowKey + 75;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        InterceptorInterface interceptor = getInterceptor();
        int exit = flowCounter + 11;
        flowKey = exit % 128;
        int exitParity = exit % 2;
        return interceptor;
    }

    public InterceptorInterface getInterceptor() {
        int zero = 2 % 2;
        int entry = flowKey + 23;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        RetrofitConnectionModule module = this.module;
        // From flowKey 1 the entry is 24, which is even, so the lower return is taken; an odd
        // entry still calls interceptorFor but then throws NullPointerException by dereferencing
        // null.
        if (entryParity != 0) {
            interceptorFor(module);
            ((Object) null).hashCode();
            throw null;
        }
        return interceptorFor(module);
    }

    public static InterceptorInterface interceptorFor(RetrofitConnectionModule instance) {
        int zero = 2 % 2;
        int entry = flowKey + 107;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // The module goes in a one-element array with its identity hash code, and
        // checkNotNullFromProvides turns a null result into a NullPointerException.
        InterceptorInterface interceptor = Preconditions.checkNotNullFromProvides((InterceptorInterface) RetrofitConnectionModule.cancelAll(new Object[]{instance},
                276951607, -276951607, System.identityHashCode(instance)));
        int exit = flowKey + 99;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return interceptor;
    }
}

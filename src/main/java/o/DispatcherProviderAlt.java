/*
 * Dagger factory for the alternate CoroutineDispatcher. get goes through createDispatcher to the
 * static defaultDispatcher, which takes DispatcherModule.INSTANCE.provideAlternateDispatcher.
 * Static counters, shared by all instances and kept modulo 128, are advanced at each step and
 * choose the branch that get and createDispatcher take.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

import net.solsalio.android.core.gui.hilt.DispatcherModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherProviderAlt implements Factory {
    // Counters that only steer the dummy branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 11;
        primaryCounter = i1 % 128;
        // On a first call secondaryCounter is 0, so i1 is 11. That is odd, so the returning path
        // below runs, and primaryCounter becomes 11.
        if (i1 % 2 == 0) {
            createDispatcher();
            throw null;
        }
        CoroutineDispatcher dispatcher = createDispatcher();
        int i2 = primaryCounter + 77;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return dispatcher;
    }

    public CoroutineDispatcher createDispatcher() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        // secondaryCounter is still 0 when a first call reaches this method, so i1 is 21. That is
        // odd, so defaultDispatcher is called once and its result returned.
        if (i1 % 2 == 0) {
            defaultDispatcher();
            ((Object) null).hashCode();
            throw null;
        }
        CoroutineDispatcher dispatcher = defaultDispatcher();
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return dispatcher;
    }

    public static CoroutineDispatcher defaultDispatcher() {
        int i = 2 % 2;
        int i1 = primaryCounter + 79;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The alternate dispatcher passes Preconditions.checkNotNull before it is returned.
        CoroutineDispatcher dispatcher = Preconditions.checkNotNull(DispatcherModule.INSTANCE.provideAlternateDispatcher());
        int i3 = secondaryCounter + 53;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return dispatcher;
    }
}

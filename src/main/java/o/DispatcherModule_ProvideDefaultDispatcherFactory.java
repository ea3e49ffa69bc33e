/*
 * Dagger factory for the default CoroutineDispatcher. Each call passes get → createDispatcher →
 * defaultDispatcher, and Preconditions.checkNotNull turns a null module result into an exception.
 * Two static counters are shared by every instance and by the static method, and each step
 * advances them.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

import net.solsalio.android.core.gui.hilt.DispatcherModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binding factory whose dispatcher always comes from DispatcherModule.provideDefaultDispatcher through
 * defaultDispatcher.
 */
public final class DispatcherModule_ProvideDefaultDispatcherFactory implements Factory {
    // Counters that only steer the dummy branches below.
    private static int secondaryCounter;
    /**
     * Every update stores a sum modulo 128, so both counters stay within 0..127 from their
     * starting values of 1 and 0.
     */
    private static int primaryCounter = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        // On a first call secondaryCounter is 0, so i1 is 9. primaryCounter becomes 9 and i2 is 1,
        // so the dispatcher from createDispatcher is returned.
        int i1 = secondaryCounter + 9;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CoroutineDispatcher dispatcher = createDispatcher();
        if (i2 == 0) {
            int i3 = 46 / 0;
        }
        return dispatcher;
    }

    public CoroutineDispatcher createDispatcher() {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CoroutineDispatcher dispatcher = defaultDispatcher();
        int i3 = primaryCounter + 99;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return dispatcher;
    }

    public static CoroutineDispatcher defaultDispatcher() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The dispatcher passes Preconditions.checkNotNull before the counters change.
        CoroutineDispatcher dispatcher = Preconditions.checkNotNull(DispatcherModule.INSTANCE.provideDefaultDispatcher());
        int i3 = secondaryCounter + 69;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher;
    }
}

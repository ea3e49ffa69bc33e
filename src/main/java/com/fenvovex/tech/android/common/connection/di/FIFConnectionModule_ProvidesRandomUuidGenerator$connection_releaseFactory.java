/*
 * Supplies a RandomUuidGenerator for injection from FIFConnectionModule.INSTANCE. With no
 * dependencies, create returns the single factory kept by the nested InstanceHolder. get and
 * getInstance call the static providesRandomUuidGenerator$connection_release, which fetches a
 * generator from the module and checks it for null. The static counters stateFive and stateTwo are
 * shared by all callers and advanced modulo 128 on each call, with their parity choosing the
 * branch taken.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory implements Factory {
    /**
     * From stateFive 0, a first get stores 0 + 5 = 5 in stateTwo. getInstance then computes 0 + 41
     * = 41, which is odd, so it takes the returning call.
     */
    private static int stateFive = 0;
    private static int stateTwo = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateFive + 5;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        RandomUuidGenerator generator = getInstance();
        int i4 = stateTwo + 117;
        stateFive = i4 % 128;
        int i5 = i4 % 2;
        return generator;
    }

    public RandomUuidGenerator getInstance() {
        int i = 2 % 2;
        int i2 = stateFive + 41;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            providesRandomUuidGenerator$connection_release();
            ((Object) null).hashCode();
            throw null;
        }
        RandomUuidGenerator generator = providesRandomUuidGenerator$connection_release();
        // On that first call stateTwo is 87 after the provider method, so 87 + 17 = 104 is even
        // and the generator is returned.
        int i3 = stateTwo + 17;
        stateFive = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return generator;
    }

    public static FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory create() {
        int i = 2 % 2;
        int i2 = stateFive + 1;
        stateTwo = i2 % 128;
        FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory factory;
        if (i2 % 2 == 0) {
            factory = InstanceHolder.getFactory();
            int i3 = 10 / 0;
        } else {
            // Both branches fetch the same holder instance, and the holder class is initialized on
            // its first use.
            factory = InstanceHolder.getFactory();
        }
        int i3 = stateTwo + 53;
        stateFive = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Each call asks FIFConnectionModule.INSTANCE for a generator and passes it through
     * Preconditions.checkNotNullFromProvides. Nothing is cached in this factory.
     */
    public static RandomUuidGenerator providesRandomUuidGenerator$connection_release() {
        int i = 2 % 2;
        int i2 = stateFive + 7;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        RandomUuidGenerator randomUuidGenerator = Preconditions.checkNotNullFromProvides(FIFConnectionModule.INSTANCE.providesRandomUuidGenerator$connection_release());
        int i4 = stateFive + 87;
        stateTwo = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return randomUuidGenerator;
    }

    // Holds the shared factory instance.
    static final class InstanceHolder {
        private static final FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory INSTANCE;
        private static int stateFour;
        private static int stateOne;

        static {
            // The static block creates the one shared factory, and getFactory reads INSTANCE only
            // after this block has run.
            stateFour = 1;
            INSTANCE = new FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory();
            int i = stateOne + 41;
            stateFour = i % 128;
            if (i % 2 == 0) {
                int i2 = 48 / 0;
            }
        }

        private InstanceHolder() {
        }

        static FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory getFactory() {
            int i = 2 % 2;
            // On a first getFactory, stateFour is 41 from the static block. Then 41 + 7 = 48 is
            // even, so the instance is read and returned.
            int i2 = stateFour + 7;
            int i3 = i2 % 128;
            stateOne = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            FIFConnectionModule_ProvidesRandomUuidGenerator$connection_releaseFactory factory = INSTANCE;
            i3 += 105;
            stateFour = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 28 / 0;
            }
            return factory;
        }
    }
}

/*
 * Wraps KeyModule.provide in a Dagger factory so the FastTrackViewModel key string can be
 * requested from the graph. create returns one shared factory held in InstanceHolder. get calls
 * getKey, which calls the static provide; provide fetches the string from KeyModule and runs it
 * through Dagger's null check before returning it.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FastTrackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters that drive the opaque branch checks below.
    private static int cancelCounter = 1;
    private static int sideChannelCounter = 0;

    /**
     * INSTANCE is built when the holder class is first initialized, on the first create call.
     * Class initialization guarantees a single instance even under concurrent calls.
     */
    static final class InstanceHolder {
        private static int sideChannelCounter;
        private static int notifyCounter = 1;
        private static final FastTrackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastTrackViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        static {
            int i = sideChannelCounter + 53;
            notifyCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 73 / 0;
            }
        }
    }

    /**
     * Returns Object because the raw Factory interface is implemented. The value is the key
     * String.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = cancelCounter + 53;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        String key = getKey();
        int i3 = cancelCounter + 31;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return key;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = cancelCounter + 65;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public static FastTrackViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i1 = cancelCounter + 87;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        FastTrackViewModel_HiltModules_KeyModule_ProvideFactory fastTrackViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
        return fastTrackViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    public static String provide() {
        int i = 2 % 2;
        int i1 = cancelCounter + 69;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers of provide never receive a null key.
        String key = Preconditions.checkNotNullFromProvides(FastTrackViewModel_HiltModules.KeyModule.provide());
        int i3 = cancelCounter + 95;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return key;
    }
}

/*
 * Supplies a CoroutineDispatcher through Dagger's Factory interface. One shared factory is built
 * lazily in a holder class, get delegates to provideInstance, and that calls the static
 * provideDispatcher, which asks MSNetworkModuleCustom for the dispatcher and rejects null. Every
 * method also updates two shared static counters, keeping each value modulo 128.
 */
package com.fenvovex.tech.android.account_movements.di.module;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MSNetworkModuleCustom_ProvideDispatcherFactory implements Factory {
    /**
     * Shared by all methods and the holder; each step adds a constant and keeps the result modulo
     * 128, so values stay in 0..127.
     */
    private static int sideChannelDefault = 0;
    private static int cancelState = 1;

    // Holds the shared factory instance.
    static final class InstanceHolder {
        private static int cancelHolderState;
        private static final MSNetworkModuleCustom_ProvideDispatcherFactory INSTANCE;
        private static int sideChannelState;

        static {
            sideChannelState = 1;
            INSTANCE = new MSNetworkModuleCustom_ProvideDispatcherFactory();
            int i = cancelHolderState + 23;
            sideChannelState = i % 128;
            int i2 = i % 2;
        }

        private InstanceHolder() {
        }
    }

    /**
     * Traced from the start values: sideChannelDefault 0 gives cancelState 55, then 19, which is
     * odd, so the shared instance is returned.
     */
    public static MSNetworkModuleCustom_ProvideDispatcherFactory create() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 55;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        MSNetworkModuleCustom_ProvideDispatcherFactory mSNetworkModuleCustom_ProvideDispatcherFactory = InstanceHolder.INSTANCE;
        int i4 = sideChannelDefault + 19;
        cancelState = i4 % 128;
        if (i4 % 2 != 0) {
            return mSNetworkModuleCustom_ProvideDispatcherFactory;
        }
        int i5 = 99 / 0;
        return mSNetworkModuleCustom_ProvideDispatcherFactory;
    }

    public static CoroutineDispatcher provideDispatcher() {
        int i = 2 % 2;
        int i2 = cancelState + 107;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws if the module returns null.
        CoroutineDispatcher coroutineDispatcher = Preconditions.checkNotNullFromProvides(MSNetworkModuleCustom.provideDispatcher());
        int i4 = sideChannelDefault + 67;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return coroutineDispatcher;
    }

    /**
     * Untyped entry point used by Dagger.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelState + 65;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            provideInstance();
            throw null;
        }
        CoroutineDispatcher provideInstance = provideInstance();
        int i3 = cancelState + 89;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 == 0) {
            return provideInstance;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    public CoroutineDispatcher provideInstance() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 53;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // No caching here: each call asks the module again.
        CoroutineDispatcher provideDispatcher = provideDispatcher();
        int i4 = sideChannelDefault + 19;
        cancelState = i4 % 128;
        if (i4 % 2 != 0) {
            return provideDispatcher;
        }
        throw null;
    }
}

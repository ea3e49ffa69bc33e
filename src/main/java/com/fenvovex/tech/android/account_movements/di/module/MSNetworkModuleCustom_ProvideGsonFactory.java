/*
 * Supplies a Gson to the injection graph through a factory that needs no inputs and is shared as a
 * single lazily built instance. create returns that instance from InstanceHolder, and get runs
 * provideInstance, which calls the static provideGson. provideGson gets the Gson from
 * MSNetworkModuleCustom.INSTANCE and passes it through Preconditions.checkNotNullFromProvides.
 */
package com.fenvovex.tech.android.account_movements.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MSNetworkModuleCustom_ProvideGsonFactory implements Factory {
    private static int cancelState = 1;
    private static int notifyState = 0;

    // Holds the shared factory instance.
    static final class InstanceHolder {
        private static int cancelHolderState;
        /**
         * Created once, when InstanceHolder is first initialized, which happens on the first read
         * of this field from create.
         */
        private static final MSNetworkModuleCustom_ProvideGsonFactory INSTANCE;
        private static int sideChannelState;

        static {
            sideChannelState = 1;
            INSTANCE = new MSNetworkModuleCustom_ProvideGsonFactory();
            int i = cancelHolderState + 107;
            sideChannelState = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }
    }

    /**
     * Returns the one shared factory instead of a new one, because there is nothing to inject into
     * it.
     */
    public static MSNetworkModuleCustom_ProvideGsonFactory create() {
        MSNetworkModuleCustom_ProvideGsonFactory mSNetworkModuleCustom_ProvideGsonFactory;
        int i = 2 % 2;
        int i2 = notifyState + 61;
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            mSNetworkModuleCustom_ProvideGsonFactory = InstanceHolder.INSTANCE;
            int i3 = 26 / 0;
        } else {
            mSNetworkModuleCustom_ProvideGsonFactory = InstanceHolder.INSTANCE;
        }
        int i4 = cancelState + 107;
        notifyState = i4 % 128;
        if (i4 % 2 == 0) {
            return mSNetworkModuleCustom_ProvideGsonFactory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static Gson provideGson() {
        int i = 2 % 2;
        int i2 = cancelState + 77;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the dispatcher and metrics factories, this one reaches the module through its
        // INSTANCE field rather than through a static call.
        Gson gson = Preconditions.checkNotNullFromProvides(MSNetworkModuleCustom.INSTANCE.provideGson());
        int i4 = cancelState + 39;
        notifyState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return gson;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyState + 107;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        Gson provideInstance = provideInstance();
        int i4 = cancelState + 111;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return provideInstance;
    }

    /**
     * Adds nothing over provideGson, so get and direct static callers end up on the same path.
     */
    public Gson provideInstance() {
        int i = 2 % 2;
        int i2 = notifyState + 5;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        Gson provideGson = provideGson();
        int i4 = cancelState + 95;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return provideGson;
    }
}

/*
 * Supplies PreferencesDataSourceImpl objects to Dagger by taking a PreferencesStorage from one
 * provider and handing it to newInstance. get() wraps provide(), and create() wraps a provider in
 * a new factory. All four methods update the static cancelState and notifyState counters, shared
 * across instances, with an odd offset mod 128. get() and create() check the parity of their
 * update after their main work is done.
 */
package com.fenvovex.tech.android.login.data.source.local;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.PreferencesStorage;

public final class PreferencesDataSourceImpl_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int cancelState = 1;
    private static int notifyState = 0;
    /**
     * Queried once per provide(); two provide() calls construct two separate data sources around
     * whatever the provider returns each time.
     */
    private final Provider<PreferencesStorage> storageProvider;

    public PreferencesDataSourceImpl_Factory(Provider<PreferencesStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // From the initial counters, next = 1 + 33 = 34 and parity is 0, so the check after
        // provide() does not fire on a first call.
        int next = cancelState + 33;
        notifyState = next % 128;
        int parity = next % 2;
        PreferencesDataSourceImpl preferencesDataSourceImpl = provide();
        if (parity != 0) {
            int trap = 12 / 0;
        }
        return preferencesDataSourceImpl;
    }

    public PreferencesDataSourceImpl provide() {
        int unused = 2 % 2;
        int next = cancelState + 59;
        notifyState = next % 128;
        int parity = next % 2;
        PreferencesDataSourceImpl preferencesDataSourceImpl = newInstance(this.storageProvider.get());
        // cancelState already holds newInstance's update. From the initial state that is 60 + 29 =
        // 89, so after = 176 and notifyState wraps to 176 % 128 = 48.
        int after = cancelState + 87;
        notifyState = after % 128;
        int afterParity = after % 2;
        return preferencesDataSourceImpl;
    }

    public static PreferencesDataSourceImpl_Factory create(Provider<PreferencesStorage> storageProvider) {
        int unused = 2 % 2;
        PreferencesDataSourceImpl_Factory preferencesDataSourceImpl_Factory = new PreferencesDataSourceImpl_Factory(storageProvider);
        // Reads notifyState, so the outcome depends on earlier get() and provide() calls. From the
        // initial 0, next = 53, odd, and the check below does not fire.
        int next = notifyState + 53;
        cancelState = next % 128;
        if (next % 2 == 0) {
            int trap = 0 / 0;
        }
        return preferencesDataSourceImpl_Factory;
    }

    public static PreferencesDataSourceImpl newInstance(PreferencesStorage storage) {
        int unused = 2 % 2;
        PreferencesDataSourceImpl preferencesDataSourceImpl = new PreferencesDataSourceImpl(storage);
        int next = notifyState + 29;
        cancelState = next % 128;
        int parity = next % 2;
        return preferencesDataSourceImpl;
    }
}

/*
 * Builds an EncryptedInterfaceImpl for dependency injection. create wraps a Provider of
 * FifConnectionApiConfig. Each get or getInstance call asks that provider for a config and passes
 * it to newInstance, which constructs a fresh EncryptedInterfaceImpl. Two static counters are
 * shared by every instance, advanced modulo 128 on each call, and their parity selects the branch
 * taken.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.utils;

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig;

import javax.inject.Provider;

public final class EncryptedInterfaceImpl_Factory implements dagger.internal.Factory {
    /**
     * Starts at 1, while stateTwo starts at 0. On a first get, 1 + 83 = 84 goes into stateTwo, and
     * since 84 is even, get moves on to the returning getInstance call.
     */
    private static int stateOne = 1;
    private final Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider;
    private static int stateTwo;

    public EncryptedInterfaceImpl_Factory(Provider<FifConnectionApiConfig> provider) {
        this.fifConnectionApiConfigProvider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateOne + 83;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            getInstance();
            throw null;
        }
        return getInstance();
    }

    public EncryptedInterfaceImpl getInstance() {
        int i = 2 % 2;
        int i2 = stateTwo + 57;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance(this.fifConnectionApiConfigProvider.get());
            throw null;
        }
        // The provider is read on every call, so neither the config nor the instance is kept here,
        // and each call yields a new object.
        EncryptedInterfaceImpl instance = newInstance(this.fifConnectionApiConfigProvider.get());
        int i3 = stateTwo + 119;
        stateOne = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    public static EncryptedInterfaceImpl_Factory create(Provider<FifConnectionApiConfig> provider) {
        int i = 2 % 2;
        EncryptedInterfaceImpl_Factory encryptedInterfaceImpl_Factory = new EncryptedInterfaceImpl_Factory(provider);
        int i2 = stateOne + 107;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        return encryptedInterfaceImpl_Factory;
    }

    public static EncryptedInterfaceImpl newInstance(FifConnectionApiConfig fifConnectionApiConfig) {
        int i = 2 % 2;
        EncryptedInterfaceImpl encryptedInterfaceImpl = new EncryptedInterfaceImpl(fifConnectionApiConfig);
        int i2 = stateTwo + 29;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encryptedInterfaceImpl;
    }
}

/*
 * Builds NewEncryptDecryptResponseInterceptorMS instances for Dagger from a CryptoInterface
 * provider and a String provider. create wraps both providers in a new factory, and get calls
 * getInterceptor. getInterceptor resolves the crypto interface, then the string, and passes both
 * to the static newInstance. Each method except the constructor updates the two shared static
 * counters modulo 128.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;

import dagger.internal.Factory;

public final class NewEncryptDecryptResponseInterceptorMS_Factory implements Factory {
    private static int stateCounter;
    private static int defaultSideChannel = 1;
    private final javax.inject.Provider<CryptoInterface> cryptoInterfaceProvider;
    /**
     * This provider is resolved on every getInterceptor call, so each interceptor gets the string
     * the provider returns at that moment.
     */
    private final javax.inject.Provider<String> rsaKeyProvider;

    @Override
    public Object get() {
        int parse = 2 % 2;
        // Worked example: with defaultSideChannel at its initial 1, i is 70, so stateCounter
        // becomes 70 and i is even, which skips the branch and builds the interceptor below.
        int i = defaultSideChannel + 69;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            getInterceptor();
            ((Object) null).hashCode();
            throw null;
        }
        NewEncryptDecryptResponseInterceptorMS newEncryptDecryptResponseInterceptorMS = getInterceptor();
        int parse2 = defaultSideChannel + 107;
        stateCounter = parse2 % 128;
        int i2 = parse2 % 2;
        return newEncryptDecryptResponseInterceptorMS;
    }

    public NewEncryptDecryptResponseInterceptorMS_Factory(javax.inject.Provider<CryptoInterface> typedProvider, javax.inject.Provider<String> typedProvider2) {
        this.cryptoInterfaceProvider = typedProvider;
        this.rsaKeyProvider = typedProvider2;
    }

    public NewEncryptDecryptResponseInterceptorMS getInterceptor() {
        int parse = 2 % 2;
        int i = stateCounter + 59;
        defaultSideChannel = i % 128;
        int i2 = i % 2;
        // The crypto interface is resolved before the string, in constructor argument order.
        NewEncryptDecryptResponseInterceptorMS newInstance = newInstance(this.cryptoInterfaceProvider.get(), this.rsaKeyProvider.get());
        int parse2 = defaultSideChannel + 23;
        stateCounter = parse2 % 128;
        if (parse2 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Each call makes a new factory, because every instance carries its own two providers.
     */
    public static NewEncryptDecryptResponseInterceptorMS_Factory create(javax.inject.Provider<CryptoInterface> typedProvider, javax.inject.Provider<String> typedProvider2) {
        int parse = 2 % 2;
        NewEncryptDecryptResponseInterceptorMS_Factory newEncryptDecryptResponseInterceptorMS_Factory = new NewEncryptDecryptResponseInterceptorMS_Factory(typedProvider, typedProvider2);
        int parse2 = defaultSideChannel + 7;
        stateCounter = parse2 % 128;
        int i = parse2 % 2;
        return newEncryptDecryptResponseInterceptorMS_Factory;
    }

    /**
     * Direct construction path for a caller that already holds the crypto interface and the
     * string.
     */
    public static NewEncryptDecryptResponseInterceptorMS newInstance(CryptoInterface cryptoInterface, String str) {
        int parse = 2 % 2;
        NewEncryptDecryptResponseInterceptorMS newEncryptDecryptResponseInterceptorMS = new NewEncryptDecryptResponseInterceptorMS(cryptoInterface, str);
        int parse2 = stateCounter + 63;
        defaultSideChannel = parse2 % 128;
        int i = parse2 % 2;
        return newEncryptDecryptResponseInterceptorMS;
    }
}

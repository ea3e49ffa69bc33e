/*
 * Builds EncryptDecryptInterceptor objects for Dagger from an injected provider of
 * EncryptedInterface. get forwards to provideInterceptor, which pulls one EncryptedInterface from
 * the provider and hands it to the static newInstance. newInstance wraps the constructor. create
 * makes a new factory around the given provider on each call. Each method also rewrites the static
 * counter and lastCounter modulo 128, with no effect on the object produced.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EncryptDecryptInterceptor_Factory implements Factory {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Final and set only in the constructor, so a factory stays tied to the one provider it was
     * created with.
     */
    private final Provider<EncryptedInterface> encryptedInterfaceProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EncryptDecryptInterceptor provideInterceptor = provideInterceptor();
        int i4 = counter + 5;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return provideInterceptor;
    }

    public EncryptDecryptInterceptor_Factory(Provider<EncryptedInterface> encryptedInterfaceProvider) {
        this.encryptedInterfaceProvider = encryptedInterfaceProvider;
    }

    public EncryptDecryptInterceptor provideInterceptor() {
        int i = 2 % 2;
        int i2 = lastCounter + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Fetched before branching, so the provider is asked exactly once per call whichever
        // branch runs.
        Object obj = this.encryptedInterfaceProvider.get();
        if (i3 != 0) {
            return newInstance((EncryptedInterface) obj);
        }
        newInstance((EncryptedInterface) obj);
        throw null;
    }

    /**
     * The provider is stored as given; a new factory is created per call.
     */
    public static EncryptDecryptInterceptor_Factory create(Provider<EncryptedInterface> encryptedInterfaceProvider) {
        int i = 2 % 2;
        EncryptDecryptInterceptor_Factory encryptDecryptInterceptor_Factory = new EncryptDecryptInterceptor_Factory(encryptedInterfaceProvider);
        int i2 = lastCounter + 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return encryptDecryptInterceptor_Factory;
    }

    /**
     * Static wrapper around the constructor for callers that already hold an EncryptedInterface.
     */
    public static EncryptDecryptInterceptor newInstance(EncryptedInterface encryptedInterface) {
        int i = 2 % 2;
        EncryptDecryptInterceptor encryptDecryptInterceptor = new EncryptDecryptInterceptor(encryptedInterface);
        int i2 = counter + 53;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return encryptDecryptInterceptor;
    }
}

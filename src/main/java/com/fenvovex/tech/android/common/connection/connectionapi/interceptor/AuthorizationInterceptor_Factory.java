/*
 * Builds AuthorizationInterceptor objects for Dagger from an injected provider of
 * FifConnectionApiConfig. get calls provideInterceptor, which asks the provider for a config on
 * each call and passes it to the static newInstance. That method is the only place in this class
 * where the interceptor constructor is invoked. create wraps a given provider in a new factory
 * each time. The static counter and lastCounter are rewritten modulo 128 on each call and never
 * reach the result.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor;

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Queried once per provideInterceptor call, so whether interceptors share one config depends
     * on how this provider scopes its value.
     */
    private final Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 71;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provideInterceptor();
            throw null;
        }
        AuthorizationInterceptor provideInterceptor = provideInterceptor();
        int i3 = lastCounter + 123;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return provideInterceptor;
    }

    public AuthorizationInterceptor_Factory(Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider) {
        this.fifConnectionApiConfigProvider = fifConnectionApiConfigProvider;
    }

    public AuthorizationInterceptor provideInterceptor() {
        int i = 2 % 2;
        int i2 = lastCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AuthorizationInterceptor newInstance = newInstance(this.fifConnectionApiConfigProvider.get());
        int i4 = lastCounter + 29;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return newInstance;
        }
        int i5 = 8 / 0;
        return newInstance;
    }

    /**
     * Returns a fresh factory on every call; neither the factory nor the provider is cached.
     */
    public static AuthorizationInterceptor_Factory create(Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider) {
        int i = 2 % 2;
        AuthorizationInterceptor_Factory authorizationInterceptor_Factory = new AuthorizationInterceptor_Factory(fifConnectionApiConfigProvider);
        int i2 = lastCounter + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return authorizationInterceptor_Factory;
    }

    /**
     * Takes the config value directly rather than a provider, so an interceptor can be built
     * outside the injection graph.
     */
    public static AuthorizationInterceptor newInstance(FifConnectionApiConfig connectionApiConfig) {
        int i = 2 % 2;
        AuthorizationInterceptor authorizationInterceptor = new AuthorizationInterceptor(connectionApiConfig);
        int i2 = lastCounter + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return authorizationInterceptor;
    }
}

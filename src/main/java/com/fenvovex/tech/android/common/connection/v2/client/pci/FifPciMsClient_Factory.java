/*
 * Builds FifPciMsClient instances for Dagger from four injected providers: connection config,
 * header interceptor, PCI token provider and crypto interface. create wraps the providers in a new
 * factory, and get forwards to getClient. getClient pulls one value from each provider and passes
 * them to the static newInstance in constructor argument order. The providers are queried again on
 * every get, so whether clients share dependencies depends on how those providers behave. Each
 * method except the constructor rewrites the static counters modulo 128, and every factory
 * instance shares them.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;
import com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor.AddPciMSHeadersInterceptor;
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci;

import dagger.internal.Factory;

public final class FifPciMsClient_Factory implements Factory {
    private static int sideChannel;
    private static int stateCounter = 1;
    /**
     * Providers are stored unresolved, so no dependency is created until a client is requested.
     */
    private final javax.inject.Provider<FIFConnectionConfig> connectionConfigProvider;
    private final javax.inject.Provider<CryptoInterface> cryptoInterfaceProvider;
    private final javax.inject.Provider<AddPciMSHeadersInterceptor> newHeadersInterceptorProvider;
    private final javax.inject.Provider<TokenProviderPci> tokenProvider;

    @Override
    public Object get() {
        int parse = 2 % 2;
        int i = stateCounter + 91;
        sideChannel = i % 128;
        boolean z = i % 2 != 0;
        FifPciMsClient fifPciMsClient = getClient();
        if (z) {
            int i2 = 57 / 0;
        }
        return fifPciMsClient;
    }

    /**
     * The parameter order is config, interceptor, token provider, crypto, and create relies on
     * this order when it forwards its arguments.
     */
    public FifPciMsClient_Factory(javax.inject.Provider<FIFConnectionConfig> typedProvider, javax.inject.Provider<AddPciMSHeadersInterceptor> typedProvider2, javax.inject.Provider<TokenProviderPci> typedProvider3, javax.inject.Provider<CryptoInterface> typedProvider4) {
        this.connectionConfigProvider = typedProvider;
        this.newHeadersInterceptorProvider = typedProvider2;
        this.tokenProvider = typedProvider3;
        this.cryptoInterfaceProvider = typedProvider4;
    }

    public FifPciMsClient getClient() {
        int parse = 2 % 2;
        // Worked example: with stateCounter at its initial 1, i is 62, so sideChannel becomes 62.
        int i = stateCounter + 61;
        sideChannel = i % 128;
        int i2 = i % 2;
        // Java evaluates the arguments left to right, so the config is resolved first, then the
        // interceptor, token provider and crypto interface, which matters only if a provider has
        // side effects.
        FifPciMsClient newInstance = newInstance(this.connectionConfigProvider.get(), this.newHeadersInterceptorProvider.get(), this.tokenProvider.get(), this.cryptoInterfaceProvider.get());
        int parse2 = sideChannel + 5;
        stateCounter = parse2 % 128;
        if (parse2 % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Each call makes a new factory, unlike the shared no-dependency config factory, because every
     * instance carries its own set of providers.
     */
    public static FifPciMsClient_Factory create(javax.inject.Provider<FIFConnectionConfig> typedProvider, javax.inject.Provider<AddPciMSHeadersInterceptor> typedProvider2, javax.inject.Provider<TokenProviderPci> typedProvider3, javax.inject.Provider<CryptoInterface> typedProvider4) {
        int parse = 2 % 2;
        FifPciMsClient_Factory fifPciMsClient_Factory = new FifPciMsClient_Factory(typedProvider, typedProvider2, typedProvider3, typedProvider4);
        int parse2 = stateCounter + 51;
        sideChannel = parse2 % 128;
        if (parse2 % 2 != 0) {
            int i = 45 / 0;
        }
        return fifPciMsClient_Factory;
    }

    /**
     * Direct construction path for a caller that already holds all four dependencies and needs no
     * providers.
     */
    public static FifPciMsClient newInstance(FIFConnectionConfig fIFConnectionConfig, AddPciMSHeadersInterceptor addPciMSHeadersInterceptor, TokenProviderPci tokenProviderPci, CryptoInterface cryptoInterface) {
        int parse = 2 % 2;
        FifPciMsClient fifPciMsClient = new FifPciMsClient(fIFConnectionConfig, addPciMSHeadersInterceptor, tokenProviderPci, cryptoInterface);
        int parse2 = stateCounter + 97;
        sideChannel = parse2 % 128;
        int i = parse2 % 2;
        return fifPciMsClient;
    }
}

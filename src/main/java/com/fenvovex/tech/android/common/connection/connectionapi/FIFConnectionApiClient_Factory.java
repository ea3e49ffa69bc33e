/*
 * Assembles FIFConnectionApiClient objects from six injected parts: a FifConnection, a
 * FifConnectionApiConfig, and interceptors for encryption, networking, authorization and BFF
 * metrics. create wraps six providers in a new factory. get calls provideInstance, which pulls one
 * value from each provider and passes all six to newInstance in constructor order. newInstance is
 * the plain constructor call, for callers whose parts are already built. The static counters are
 * shared across all factory instances and are updated on these calls.
 */
package com.fenvovex.tech.android.common.connection.connectionapi;

import com.fenvovex.tech.android.common.connection.config.FifConnection;
import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig;
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.AuthorizationInterceptor;
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.EncryptDecryptInterceptor;
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.NetworkInterceptor;
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.metrics.FifBffMetricsInterceptor;

import javax.inject.Provider;

public final class FIFConnectionApiClient_Factory implements dagger.internal.Factory {
    // Counters whose parity guards branches that throw or divide by zero.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * There is one provider per constructor argument, held for the factory's lifetime. They are
     * declared in the same order as the constructor parameters, which keeps the wiring in create,
     * the constructor and provideInstance aligned.
     */
    private final Provider<FifConnection> fifConnectionProvider;
    private final Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider;
    private final Provider<EncryptDecryptInterceptor> encryptDecryptInterceptorProvider;
    private final Provider<NetworkInterceptor> networkInterceptorProvider;
    private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;
    /**
     * This metrics interceptor is the sixth and last constructor argument, and its provider is
     * read last in provideInstance.
     */
    private final Provider<FifBffMetricsInterceptor> metricsInterceptorProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchState + 11;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        FIFConnectionApiClient client = provideInstance();
        int after = branchSeed + 89;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return client;
    }

    /**
     * Stores the six providers only. None is invoked here, so creating the factory builds no
     * dependency.
     */
    public FIFConnectionApiClient_Factory(Provider<FifConnection> fifConnectionProvider, Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider, Provider<EncryptDecryptInterceptor> encryptDecryptInterceptorProvider, Provider<NetworkInterceptor> networkInterceptorProvider, Provider<AuthorizationInterceptor> authorizationInterceptorProvider, Provider<FifBffMetricsInterceptor> metricsInterceptorProvider) {
        this.fifConnectionProvider = fifConnectionProvider;
        this.fifConnectionApiConfigProvider = fifConnectionApiConfigProvider;
        this.encryptDecryptInterceptorProvider = encryptDecryptInterceptorProvider;
        this.networkInterceptorProvider = networkInterceptorProvider;
        this.authorizationInterceptorProvider = authorizationInterceptorProvider;
        this.metricsInterceptorProvider = metricsInterceptorProvider;
    }

    public FIFConnectionApiClient provideInstance() {
        int zero = 2 % 2;
        int next = branchState + 111;
        branchSeed = next % 128;
        int parity = next % 2;
        // Dependencies are fetched one at a time in constructor order, and each provider is asked
        // once per call. A provider that is not scoped therefore supplies a fresh object to each
        // client.
        FifConnection fifConnection = this.fifConnectionProvider.get();
        FifConnectionApiConfig fifConnectionApiConfig = this.fifConnectionApiConfigProvider.get();
        EncryptDecryptInterceptor encryptDecryptInterceptor = this.encryptDecryptInterceptorProvider.get();
        NetworkInterceptor networkInterceptor = this.networkInterceptorProvider.get();
        AuthorizationInterceptor authorizationInterceptor = this.authorizationInterceptorProvider.get();
        // The metrics interceptor is fetched inline as the final argument, so its provider runs
        // after the other five have already returned.
        FIFConnectionApiClient client = newInstance(fifConnection, fifConnectionApiConfig, encryptDecryptInterceptor, networkInterceptor, authorizationInterceptor, this.metricsInterceptorProvider.get());
        int after = branchState + 21;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return client;
    }

    public static FIFConnectionApiClient_Factory create(Provider<FifConnection> fifConnectionProvider, Provider<FifConnectionApiConfig> fifConnectionApiConfigProvider, Provider<EncryptDecryptInterceptor> encryptDecryptInterceptorProvider, Provider<NetworkInterceptor> networkInterceptorProvider, Provider<AuthorizationInterceptor> authorizationInterceptorProvider, Provider<FifBffMetricsInterceptor> metricsInterceptorProvider) {
        int zero = 2 % 2;
        // Each create call makes a separate factory around the given providers. Two factories
        // built from the same providers draw their parts from the same sources.
        FIFConnectionApiClient_Factory factory = new FIFConnectionApiClient_Factory(fifConnectionProvider, fifConnectionApiConfigProvider, encryptDecryptInterceptorProvider, networkInterceptorProvider, authorizationInterceptorProvider, metricsInterceptorProvider);
        int next = branchSeed + 51;
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Wraps the constructor one to one, so code that already holds all six parts can build a
     * client without going through any provider.
     */
    public static FIFConnectionApiClient newInstance(FifConnection fifConnection, FifConnectionApiConfig fifConnectionApiConfig, EncryptDecryptInterceptor encryptDecryptInterceptor, NetworkInterceptor networkInterceptor, AuthorizationInterceptor authorizationInterceptor, FifBffMetricsInterceptor metricsInterceptor) {
        int zero = 2 % 2;
        FIFConnectionApiClient client = new FIFConnectionApiClient(fifConnection, fifConnectionApiConfig, encryptDecryptInterceptor, networkInterceptor, authorizationInterceptor, metricsInterceptor);
        int next = branchState + 113;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 49 / 0;
        }
        return client;
    }
}

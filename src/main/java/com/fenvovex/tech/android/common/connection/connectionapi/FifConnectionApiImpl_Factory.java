/*
 * Builds FifConnectionApiImpl objects around an FIFConnectionApiClient. create wraps a client
 * provider in a new factory, and get delegates to provideInstance. provideInstance fetches a
 * client from the provider on each call and passes it to newInstance, which runs the constructor.
 */
package com.fenvovex.tech.android.common.connection.connectionapi;

import javax.inject.Provider;

public final class FifConnectionApiImpl_Factory implements dagger.internal.Factory {
    // Counters whose parity guards branches that divide by zero.
    private static int branchState;
    /**
     * Queried once per provideInstance call, so whether implementations share one client depends
     * on that provider's scoping.
     */
    private final Provider<FIFConnectionApiClient> fifConnectionApiClientProvider;
    private static int branchSeed = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        FifConnectionApiImpl impl = provideInstance();
        int after = branchState + 53;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 47 / 0;
        }
        return impl;
    }

    /**
     * Keeps the provider without calling it, so no client is built until provideInstance runs.
     */
    public FifConnectionApiImpl_Factory(Provider<FIFConnectionApiClient> fifConnectionApiClientProvider) {
        this.fifConnectionApiClientProvider = fifConnectionApiClientProvider;
    }

    public FifConnectionApiImpl provideInstance() {
        int zero = 2 % 2;
        int next = branchSeed + 37;
        branchState = next % 128;
        int parity = next % 2;
        // The client is obtained before the implementation is constructed, so a failing provider
        // stops construction at this line.
        FifConnectionApiImpl impl = newInstance(this.fifConnectionApiClientProvider.get());
        int after = branchSeed + 123;
        branchState = after % 128;
        int afterParity = after % 2;
        return impl;
    }

    public static FifConnectionApiImpl_Factory create(Provider<FIFConnectionApiClient> fifConnectionApiClientProvider) {
        int zero = 2 % 2;
        FifConnectionApiImpl_Factory factory = new FifConnectionApiImpl_Factory(fifConnectionApiClientProvider);
        int next = branchState + 29;
        branchSeed = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * A direct constructor wrapper for callers that already hold a client.
     */
    public static FifConnectionApiImpl newInstance(FIFConnectionApiClient fifConnectionApiClient) {
        int zero = 2 % 2;
        FifConnectionApiImpl impl = new FifConnectionApiImpl(fifConnectionApiClient);
        int next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
        }
        return impl;
    }
}

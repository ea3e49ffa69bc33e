/*
 * Supplies TransferRetrofit instances to the dependency graph. get delegates to getRetrofit, which
 * pulls a FIFClient from the stored provider on every call and passes it to the static
 * provideMSBankClient. That method asks TransferConnectionModule.INSTANCE to build the client and
 * rejects a null result.
 */
package com.fenvovex.tech.android.transfer.presentation.di.module;

import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferConnectionModule_ProvideMSBankClientFactory implements Factory {
    // Counters stepped on each call; some branches depend on their parity
    private static int counter = 0;
    private static int counterDefault = 1;
    /**
     * Queried on every getRetrofit call rather than once, so whether the same FIFClient comes back
     * depends on that provider's own scoping.
     */
    private final javax.inject.Provider<FIFClient> clientProvider;

    public TransferConnectionModule_ProvideMSBankClientFactory(javax.inject.Provider<FIFClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    /**
     * Builds a new factory on each call; no instance is cached here.
     */
    public static TransferConnectionModule_ProvideMSBankClientFactory create(javax.inject.Provider<FIFClient> clientProvider) {
        TransferConnectionModule_ProvideMSBankClientFactory transferConnectionModule_ProvideMSBankClientFactory = new TransferConnectionModule_ProvideMSBankClientFactory(clientProvider);
        int step = counter + 121;
        counterDefault = step % 128;
        int parity = step % 2;
        return transferConnectionModule_ProvideMSBankClientFactory;
    }

    public static TransferRetrofit provideMSBankClient(FIFClient fIFClient) {
        int step = counterDefault + 91;
        counter = step % 128;
        int parity = step % 2;
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers never receive a null TransferRetrofit.
        TransferRetrofit retrofit = Preconditions.checkNotNullFromProvides(TransferConnectionModule.INSTANCE.provideMSBankClient(fIFClient));
        int exitStep = counter + 51;
        counterDefault = exitStep % 128;
        int exitParity = exitStep % 2;
        return retrofit;
    }

    @Override
    public Object get() {
        int step = counter + 15;
        counterDefault = step % 128;
        if (step % 2 == 0) {
            getRetrofit();
            throw null;
        }
        return getRetrofit();
    }

    public TransferRetrofit getRetrofit() {
        int step = counterDefault + 105;
        counter = step % 128;
        int parity = step % 2;
        // Each call fetches a fresh client from the provider and builds a new TransferRetrofit
        // from it.
        TransferRetrofit transferRetrofitProvideMSBankClient = provideMSBankClient(this.clientProvider.get());
        int exitStep = counter + 65;
        counterDefault = exitStep % 128;
        int exitParity = exitStep % 2;
        return transferRetrofitProvideMSBankClient;
    }
}

/*
 * Builds a StoreUseCase on demand. get calls getStoreUseCase, which takes a CoroutineDispatcher
 * from dispatcherIOProvider and a Repository from repositoryProvider and passes them to the static
 * newInstance, which calls the constructor. No instance is cached, so every get builds a new one.
 * create is the static counterpart of the constructor. Two static counters, shared by all
 * instances and kept within 0 to 127, change along the way.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase;

import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class StoreUseCase_Factory implements Factory {

    private final javax.inject.Provider<CoroutineDispatcher> dispatcherIOProvider;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int notifyState = 0;
    private static int cancelAllState = 1;
    /**
     * Queried on every getStoreUseCase call, after the dispatcher provider.
     */
    private final javax.inject.Provider<Repository> repositoryProvider;

    @Override
    public Object get() {
        int iteratorLength = 2 % 2;
        notifyState = (cancelAllState + 117) % 128;
        StoreUseCase suc = getStoreUseCase();
        notifyState = (cancelAllState + 109) % 128;
        return suc;
    }

    public StoreUseCase_Factory(javax.inject.Provider<CoroutineDispatcher> dispatcherIOProvider, javax.inject.Provider<Repository> repositoryProvider) {
        this.dispatcherIOProvider = dispatcherIOProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public StoreUseCase getStoreUseCase() {
        int leftCompound = 2 % 2;
        cancelAllState = (notifyState + 25) % 128;
        StoreUseCase suc = newInstance(dispatcherIOProvider.get(), repositoryProvider.get());
        // This test reads cancelAllState as set before newInstance, which changes only
        // notifyState.
        if (cancelAllState % 2 == 0) {
            int division = 84 / 0;
        }
        notifyState = (cancelAllState + 61) % 128;
        return suc;
    }

    public static StoreUseCase_Factory create(javax.inject.Provider<CoroutineDispatcher> dispatcherIOProvider, javax.inject.Provider<Repository> repositoryProvider) {
        int compoundIt = 2 % 2;
        StoreUseCase_Factory suc_Factory = new StoreUseCase_Factory(dispatcherIOProvider, repositoryProvider);
        // With the initial counters, notifyState becomes (1 + 65) % 128 = 66.
        notifyState = (cancelAllState + 65) % 128;
        return suc_Factory;
    }

    /**
     * Static, so it builds the use case from resolved values without a factory.
     */
    public static StoreUseCase newInstance(CoroutineDispatcher dispatcherIO, Repository repository) {
        int compoundThird = 2 % 2;
        StoreUseCase suc = new StoreUseCase(dispatcherIO, repository);
        notifyState = (cancelAllState + 121) % 128;
        if (notifyState % 2 != 0) {
            int division = 4 / 0;
        }
        return suc;
    }
}

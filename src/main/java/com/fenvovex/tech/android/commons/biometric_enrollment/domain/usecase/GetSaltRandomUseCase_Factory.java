/*
 * Builds a GetSaltRandomUseCase on demand. get calls getSaltRandomUseCase, which takes a
 * CoroutineDispatcher and a Repository from the providers and passes them to the static
 * newInstance, which calls the constructor. Each call yields a new instance, with nothing cached.
 * create wraps the constructor. Two static counters, shared by all instances and kept within 0 to
 * 127 by modulo 128, change in each method except the constructor.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase;

import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetSaltRandomUseCase_Factory implements Factory {
    private final javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final javax.inject.Provider<Repository> repositoryProvider;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int state = 1;
    private static int notifyState = 0;

    @Override
    public Object get() {
        int stringLengthTwo = 2 % 2;
        state = (notifyState + 19) % 128;
        // Parity is read before getSaltRandomUseCase runs, because that call overwrites state; the
        // check below uses the earlier value.
        int parity = state % 2;
        GetSaltRandomUseCase srsuc = getSaltRandomUseCase();
        if (parity == 0) {
            int division = 46 / 0;
        }
        return srsuc;
    }

    public GetSaltRandomUseCase_Factory(javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider, javax.inject.Provider<Repository> repositoryProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetSaltRandomUseCase getSaltRandomUseCase() {
        int compoundThird = 2 % 2;
        state = (notifyState + 71) % 128;
        // Dispatcher first, then repository, by Java's left-to-right argument order; both
        // providers are asked on every call.
        GetSaltRandomUseCase srsuc = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
        state = (notifyState + 85) % 128;
        if (state % 2 == 0) {
            int division = 60 / 0;
        }
        return srsuc;
    }

    public static GetSaltRandomUseCase_Factory create(javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider, javax.inject.Provider<Repository> repositoryProvider) {
        int arrayLength = 2 % 2;
        GetSaltRandomUseCase_Factory srsuc_Factory = new GetSaltRandomUseCase_Factory(ioDispatcherProvider, repositoryProvider);
        // With the initial counters, notifyState becomes (1 + 7) % 128 = 8.
        notifyState = (state + 7) % 128;
        if (notifyState % 2 != 0) {
            int division = 11 / 0;
        }
        return srsuc_Factory;
    }

    /**
     * Needs no factory; callers with resolved values can build the use case directly.
     */
    public static GetSaltRandomUseCase newInstance(CoroutineDispatcher ioDispatcher, Repository repository) {
        int arrayLength = 2 % 2;
        GetSaltRandomUseCase srsuc = new GetSaltRandomUseCase(ioDispatcher, repository);
        notifyState = (state + 83) % 128;
        return srsuc;
    }
}

/*
 * Builds an EnrollmentUseCase on demand. get calls getEnrollmentUseCase, which takes a
 * CoroutineDispatcher and a Repository from the two providers and hands them to the static
 * newInstance, the only place the constructor is called. Each get builds a new use case, with
 * nothing cached. create is a static alternative to the constructor. Two static counters, shared
 * by all instances and kept within 0 to 127, are updated along the way.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase;

import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class EnrollmentUseCase_Factory implements Factory {
    /**
     * Both providers are queried on every build, not at construction.
     */
    private final javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final javax.inject.Provider<Repository> repositoryProvider;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int cancelState = 0;
    private static int state = 1;

    @Override
    public Object get() {
        int leftCompound = 2 % 2;
        cancelState = (state + 91) % 128;
        if (cancelState % 2 != 0) {
            getEnrollmentUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        EnrollmentUseCase euc = getEnrollmentUseCase();
        state = (cancelState + 111) % 128;
        if (state % 2 == 0) {
            int division = 28 / 0;
        }
        return euc;
    }

    public EnrollmentUseCase_Factory(javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider, javax.inject.Provider<Repository> repositoryProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public EnrollmentUseCase getEnrollmentUseCase() {
        int leftCompound = 2 % 2;
        cancelState = (state + 81) % 128;
        if (cancelState % 2 != 0) {
            newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Java evaluates arguments left to right, so the dispatcher is requested before the
        // repository.
        EnrollmentUseCase euc = newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
        state = (cancelState + 47) % 128;
        return euc;
    }

    public static EnrollmentUseCase_Factory create(javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider, javax.inject.Provider<Repository> repositoryProvider) {
        int arrayLength = 2 % 2;
        EnrollmentUseCase_Factory enrollmentUseCase_Factory = new EnrollmentUseCase_Factory(ioDispatcherProvider, repositoryProvider);
        // With the initial counters, state becomes (0 + 99) % 128 = 99.
        state = (cancelState + 99) % 128;
        return enrollmentUseCase_Factory;
    }

    /**
     * Takes already-resolved values, so it can build the use case without a factory or providers.
     */
    public static EnrollmentUseCase newInstance(CoroutineDispatcher ioDispatcher, Repository repository) {
        int leftCompound = 2 % 2;
        EnrollmentUseCase euc = new EnrollmentUseCase(ioDispatcher, repository);
        cancelState = (state + 39) % 128;
        return euc;
    }
}

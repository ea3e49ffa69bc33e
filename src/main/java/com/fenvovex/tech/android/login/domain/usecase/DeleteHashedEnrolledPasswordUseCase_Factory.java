/*
 * Builds DeleteHashedEnrolledPasswordUseCase objects from a CoroutineDispatcher and a
 * LoginRepository supplied by two providers. get() checks a counter, calls provide(), then checks
 * again. provide() pulls both dependencies and passes them to the static newInstance, which
 * constructs the use case. The static counters cancelAllState and cancelState are shared by all
 * instances. Each method adds an odd constant to one counter and stores the sum mod 128 in the
 * other, so the branch taken in one call depends on every earlier call.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.LoginRepository;

public final class DeleteHashedEnrolledPasswordUseCase_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int cancelAllState = 1;
    private static int cancelState = 0;
    /**
     * Read before the repository provider in provide(), so the dispatcher lookup happens first.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoginRepository> repositoryProvider;

    public DeleteHashedEnrolledPasswordUseCase_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.repositoryProvider = provider2;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // From the initial state, next = 1 + 105 = 106, even, so the first branch is skipped.
        int next = cancelAllState + 105;
        cancelState = next % 128;
        if (next % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        DeleteHashedEnrolledPasswordUseCase deleteHashedEnrolledPasswordUseCase = provide();
        // cancelState reflects provide()'s last update. On a first call, newInstance sets
        // cancelAllState to (124 + 5) % 128 = 1 and provide() sets cancelState to 1 + 89 = 90, so
        // after = 97. That is odd, and the use case is returned.
        int after = cancelState + 7;
        cancelAllState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deleteHashedEnrolledPasswordUseCase;
    }

    public DeleteHashedEnrolledPasswordUseCase provide() {
        int unused = 2 % 2;
        int next = cancelAllState + 123;
        cancelState = next % 128;
        int parity = next % 2;
        // Both providers are queried once per call, dispatcher before repository, and their
        // results go straight into newInstance.
        DeleteHashedEnrolledPasswordUseCase deleteHashedEnrolledPasswordUseCase = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        int after = cancelAllState + 89;
        cancelState = after % 128;
        if (after % 2 != 0) {
            int trap = 99 / 0;
        }
        return deleteHashedEnrolledPasswordUseCase;
    }

    /**
     * Only constructs the factory; neither provider is queried until provide() runs.
     */
    public static DeleteHashedEnrolledPasswordUseCase_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        int unused = 2 % 2;
        DeleteHashedEnrolledPasswordUseCase_Factory deleteHashedEnrolledPasswordUseCase_Factory = new DeleteHashedEnrolledPasswordUseCase_Factory(provider, provider2);
        int next = cancelAllState + 125;
        cancelState = next % 128;
        int parity = next % 2;
        return deleteHashedEnrolledPasswordUseCase_Factory;
    }

    public static DeleteHashedEnrolledPasswordUseCase newInstance(CoroutineDispatcher coroutineDispatcher, LoginRepository repository) {
        int unused = 2 % 2;
        DeleteHashedEnrolledPasswordUseCase deleteHashedEnrolledPasswordUseCase = new DeleteHashedEnrolledPasswordUseCase(coroutineDispatcher, repository);
        int next = cancelState + 5;
        cancelAllState = next % 128;
        int parity = next % 2;
        return deleteHashedEnrolledPasswordUseCase;
    }
}

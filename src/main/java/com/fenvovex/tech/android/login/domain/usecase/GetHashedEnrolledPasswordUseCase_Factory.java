/*
 * Builds GetHashedEnrolledPasswordUseCase objects from a CoroutineDispatcher and a LoginRepository
 * taken from two providers. get() calls provide(), which pulls both dependencies and passes them
 * to the static newInstance for construction; create() only wraps the providers. All methods shift
 * the static cancelState and sideChannelState counters, shared by every instance, by an odd offset
 * mod 128. get(), provide() and create() each branch on the parity of their update, so results
 * depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.LoginRepository;

public final class GetHashedEnrolledPasswordUseCase_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int cancelState = 0;
    private static int sideChannelState = 1;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoginRepository> repositoryProvider;

    public GetHashedEnrolledPasswordUseCase_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.repositoryProvider = provider2;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // On a first call, next = 0 + 29 = 29, odd, so the parity check after provide() does not
        // fire.
        int next = cancelState + 29;
        sideChannelState = next % 128;
        int parity = next % 2;
        GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase = provide();
        if (parity == 0) {
            int trap = 57 / 0;
        }
        return getHashedEnrolledPasswordUseCase;
    }

    public GetHashedEnrolledPasswordUseCase provide() {
        int unused = 2 % 2;
        int next = sideChannelState + 71;
        cancelState = next % 128;
        int parity = next % 2;
        GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        // sideChannelState has not changed since get() set it, so a first call gives 29 + 81 =
        // 110, even. cancelState ends at 110, overwriting newInstance's value of 4.
        int after = sideChannelState + 81;
        cancelState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getHashedEnrolledPasswordUseCase;
    }

    public static GetHashedEnrolledPasswordUseCase_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        int unused = 2 % 2;
        GetHashedEnrolledPasswordUseCase_Factory getHashedEnrolledPasswordUseCase_Factory = new GetHashedEnrolledPasswordUseCase_Factory(provider, provider2);
        // From the initial sideChannelState of 1, next = 106, even, so the check does not fire.
        // Its outcome depends on earlier get() calls, which rewrite sideChannelState.
        int next = sideChannelState + 105;
        cancelState = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
        return getHashedEnrolledPasswordUseCase_Factory;
    }

    public static GetHashedEnrolledPasswordUseCase newInstance(CoroutineDispatcher coroutineDispatcher, LoginRepository repository) {
        int unused = 2 % 2;
        GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase = new GetHashedEnrolledPasswordUseCase(coroutineDispatcher, repository);
        // Called from provide() on a first call, this gives 29 + 103 = 132, stored as 4.
        int next = sideChannelState + 103;
        cancelState = next % 128;
        int parity = next % 2;
        return getHashedEnrolledPasswordUseCase;
    }
}

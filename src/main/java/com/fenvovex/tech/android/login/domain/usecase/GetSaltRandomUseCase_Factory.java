/*
 * Builds GetSaltRandomUseCase objects from a CoroutineDispatcher and a LoginRepository taken from
 * two providers. get() calls provide(), which queries both providers and passes the results to the
 * static newInstance, where the constructor runs. The static counters notifyState and
 * sideChannelDefaultState are shared by all instances. Each method adds an odd constant to one and
 * stores the sum mod 128 in the other. get() and provide() branch on these parities, both before
 * and after construction.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.LoginRepository;

public final class GetSaltRandomUseCase_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int notifyState = 1;
    private static int sideChannelDefaultState = 0;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoginRepository> repositoryProvider;

    public GetSaltRandomUseCase_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.repositoryProvider = provider2;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // On a first call, 1 + 37 = 38 is stored in sideChannelDefaultState, the value provide()
        // reads next.
        int next = notifyState + 37;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        GetSaltRandomUseCase getSaltRandomUseCase = provide();
        // This is the same sum as at the end of provide(), because notifyState has not changed
        // since then: 46 on a first call.
        int after = notifyState + 31;
        sideChannelDefaultState = after % 128;
        if (after % 2 != 0) {
            int trap = 48 / 0;
        }
        return getSaltRandomUseCase;
    }

    public GetSaltRandomUseCase provide() {
        int unused = 2 % 2;
        // From 38, next = 143, odd, so the branch is skipped. notifyState becomes 143 % 128 = 15.
        int next = sideChannelDefaultState + 105;
        notifyState = next % 128;
        if (next % 2 == 0) {
            newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
            throw null;
        }
        // Both paths query the dispatcher and repository providers once each, in that order.
        GetSaltRandomUseCase getSaltRandomUseCase = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        // notifyState still holds provide()'s update of 15, because newInstance writes only
        // sideChannelDefaultState. 15 + 31 = 46, even, so the use case is returned.
        int after = notifyState + 31;
        sideChannelDefaultState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getSaltRandomUseCase;
    }

    public static GetSaltRandomUseCase_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        int unused = 2 % 2;
        GetSaltRandomUseCase_Factory getSaltRandomUseCase_Factory = new GetSaltRandomUseCase_Factory(provider, provider2);
        // From the initial 0, next = 57 and is stored in notifyState; nothing in this method
        // branches on it.
        int next = sideChannelDefaultState + 57;
        notifyState = next % 128;
        int parity = next % 2;
        return getSaltRandomUseCase_Factory;
    }

    public static GetSaltRandomUseCase newInstance(CoroutineDispatcher coroutineDispatcher, LoginRepository repository) {
        int unused = 2 % 2;
        GetSaltRandomUseCase getSaltRandomUseCase = new GetSaltRandomUseCase(coroutineDispatcher, repository);
        int next = notifyState + 107;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        return getSaltRandomUseCase;
    }
}

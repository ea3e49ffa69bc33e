/*
 * Creates GetUserUseCase objects for Dagger from a CoroutineDispatcher and a LoginRepository held
 * in two providers. get() calls provide(), which fetches the dispatcher, checks a counter, and
 * then fetches the repository for the static newInstance, which constructs the use case. Every
 * method updates the static counters sideChannelState and sideChannelDefaultState with an odd
 * offset mod 128. The counters are shared across instances, so the parity checks in provide() and
 * create() depend on earlier calls.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.LoginRepository;

public final class GetUserUseCase_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int sideChannelDefaultState = 0;
    private static int sideChannelState = 1;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoginRepository> repositoryProvider;

    public GetUserUseCase_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.repositoryProvider = provider2;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        int next = sideChannelDefaultState + 9;
        sideChannelState = next % 128;
        int parity = next % 2;
        GetUserUseCase getUserUseCase = provide();
        // sideChannelDefaultState was last written by newInstance, not by provide(). A first call
        // gives 9 + 15 = 24 there, then 24 + 29 = 53 here.
        int after = sideChannelDefaultState + 29;
        sideChannelState = after % 128;
        int afterParity = after % 2;
        return getUserUseCase;
    }

    public GetUserUseCase provide() {
        int unused = 2 % 2;
        // On a first call, 9 + 99 = 108, even, so the branch is skipped.
        int next = sideChannelState + 99;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        // Fetched before the parity check, so the dispatcher provider is queried on both paths.
        // The repository provider is queried only inside newInstance's arguments.
        CoroutineDispatcher coroutineDispatcher = this.ioDispatcherProvider.get();
        if (parity != 0) {
            newInstance(coroutineDispatcher, this.repositoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(coroutineDispatcher, this.repositoryProvider.get());
    }

    public static GetUserUseCase_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        int unused = 2 % 2;
        GetUserUseCase_Factory getUserUseCase_Factory = new GetUserUseCase_Factory(provider, provider2);
        // From the initial 0, next = 101, odd, so the factory is returned. After one get(), the
        // counter is 24 and next is 125, also odd.
        int next = sideChannelDefaultState + 101;
        sideChannelState = next % 128;
        if (next % 2 == 0) {
            int trap = 59 / 0;
        }
        return getUserUseCase_Factory;
    }

    public static GetUserUseCase newInstance(CoroutineDispatcher coroutineDispatcher, LoginRepository repository) {
        int unused = 2 % 2;
        GetUserUseCase getUserUseCase = new GetUserUseCase(coroutineDispatcher, repository);
        int next = sideChannelState + 15;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        return getUserUseCase;
    }
}

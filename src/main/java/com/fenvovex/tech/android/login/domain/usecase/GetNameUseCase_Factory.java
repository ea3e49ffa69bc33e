/*
 * Supplies GetNameUseCase objects to Dagger from a CoroutineDispatcher and a LoginRepository held
 * in two providers. get() calls provide(), which fetches the dispatcher, checks a counter, then
 * fetches the repository and calls the static newInstance to construct the use case. Every method
 * adds an odd offset to one of the two static counters and stores the result mod 128 in the other.
 * The counters are shared across instances, so the parity seen by provide() and create() depends
 * on earlier calls.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.LoginRepository;

public final class GetNameUseCase_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int sideChannelState = 0;
    private static int sideChannelDefaultState = 1;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoginRepository> repositoryProvider;

    public GetNameUseCase_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.repositoryProvider = provider2;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        int next = sideChannelState + 59;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        GetNameUseCase getNameUseCase = provide();
        // Reads provide()'s value of sideChannelDefaultState, because newInstance writes the other
        // counter. A first call gives 105 + 17 = 122.
        int after = sideChannelDefaultState + 17;
        sideChannelState = after % 128;
        int afterParity = after % 2;
        return getNameUseCase;
    }

    public GetNameUseCase provide() {
        int unused = 2 % 2;
        // On a first call, 0 + 105 = 105, odd, so the branch is skipped and the final return
        // builds the use case.
        int next = sideChannelState + 105;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        // The dispatcher is fetched before the parity check, so this provider is queried on both
        // paths. The repository provider is queried only inside whichever newInstance call runs.
        CoroutineDispatcher coroutineDispatcher = this.ioDispatcherProvider.get();
        if (parity == 0) {
            newInstance(coroutineDispatcher, this.repositoryProvider.get());
            throw null;
        }
        return newInstance(coroutineDispatcher, this.repositoryProvider.get());
    }

    public static GetNameUseCase_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        int unused = 2 % 2;
        GetNameUseCase_Factory getNameUseCase_Factory = new GetNameUseCase_Factory(provider, provider2);
        // From the initial 0, next = 31, odd, so the factory is returned. After one get(),
        // sideChannelState is 122 and next is 153, also odd.
        int next = sideChannelState + 31;
        sideChannelDefaultState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return getNameUseCase_Factory;
    }

    public static GetNameUseCase newInstance(CoroutineDispatcher coroutineDispatcher, LoginRepository repository) {
        int unused = 2 % 2;
        GetNameUseCase getNameUseCase = new GetNameUseCase(coroutineDispatcher, repository);
        int next = sideChannelDefaultState + 33;
        sideChannelState = next % 128;
        int parity = next % 2;
        return getNameUseCase;
    }
}

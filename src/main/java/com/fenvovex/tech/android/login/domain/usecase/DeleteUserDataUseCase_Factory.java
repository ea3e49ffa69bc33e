/*
 * Creates DeleteUserDataUseCase objects for Dagger from a CoroutineDispatcher and a
 * LoginRepository obtained from two providers. get() calls provide(), which fetches both and hands
 * them to the static newInstance, the one place in this class that runs the constructor. create()
 * just wraps the providers in a new factory. Every method updates the two static counters,
 * cancelAllState and sideChannelDefaultState, with an odd offset mod 128, and they are shared
 * across instances. Only newInstance branches on the result.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import domain.LoginRepository;

public final class DeleteUserDataUseCase_Factory implements Factory {
    // Call counters; their parity selects the branches in each method.
    private static int cancelAllState = 0;
    private static int sideChannelDefaultState = 1;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoginRepository> repositoryProvider;

    public DeleteUserDataUseCase_Factory(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.repositoryProvider = provider2;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        // On a first call, 0 + 119 = 119 goes to sideChannelDefaultState, which provide() reads
        // next.
        int next = cancelAllState + 119;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        DeleteUserDataUseCase deleteUserDataUseCase = provide();
        int after = sideChannelDefaultState + 5;
        cancelAllState = after % 128;
        int afterParity = after % 2;
        return deleteUserDataUseCase;
    }

    public DeleteUserDataUseCase provide() {
        int unused = 2 % 2;
        int next = sideChannelDefaultState + 3;
        cancelAllState = next % 128;
        int parity = next % 2;
        DeleteUserDataUseCase deleteUserDataUseCase = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        // cancelAllState still holds provide()'s own update, because newInstance writes the other
        // counter. From the initial state, 122 + 93 = 215, stored as 215 % 128 = 87.
        int after = cancelAllState + 93;
        sideChannelDefaultState = after % 128;
        int afterParity = after % 2;
        return deleteUserDataUseCase;
    }

    /**
     * Only constructs the factory; the providers are not queried here.
     */
    public static DeleteUserDataUseCase_Factory create(Provider<CoroutineDispatcher> provider, Provider<LoginRepository> provider2) {
        int unused = 2 % 2;
        DeleteUserDataUseCase_Factory deleteUserDataUseCase_Factory = new DeleteUserDataUseCase_Factory(provider, provider2);
        int next = cancelAllState + 49;
        sideChannelDefaultState = next % 128;
        int parity = next % 2;
        return deleteUserDataUseCase_Factory;
    }

    public static DeleteUserDataUseCase newInstance(CoroutineDispatcher coroutineDispatcher, LoginRepository repository) {
        int unused = 2 % 2;
        DeleteUserDataUseCase deleteUserDataUseCase = new DeleteUserDataUseCase(coroutineDispatcher, repository);
        // Reached from provide() on a first get(), next = 122 + 33 = 155, odd, so the use case is
        // returned. A direct call with cancelAllState at 0 gives 33, also odd.
        int next = cancelAllState + 33;
        sideChannelDefaultState = next % 128;
        if (next % 2 == 0) {
            int trap = 48 / 0;
        }
        return deleteUserDataUseCase;
    }
}

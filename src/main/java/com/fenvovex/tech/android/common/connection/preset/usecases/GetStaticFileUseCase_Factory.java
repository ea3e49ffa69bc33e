/*
 * Supplies GetStaticFileUseCase objects to Dagger from three providers, for the repository, the
 * coroutine context provider and Gson. The get method pulls one value from each, in constructor
 * order, and passes them to newInstance; create and the constructor only store the providers, so
 * nothing is resolved until get runs.
 */
package com.fenvovex.tech.android.common.connection.preset.usecases;

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository;
import com.fenvovex.tech.android.common.connection.util.CoroutineContextProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStaticFileUseCase_Factory implements Factory<GetStaticFileUseCase> {
    private final Provider<IStaticRepository> repositoryProvider;

    private final Provider<CoroutineContextProvider> contextProvider;

    private final Provider<Gson> gsonProvider;

    public GetStaticFileUseCase_Factory(Provider<IStaticRepository> repositoryProvider,
            Provider<CoroutineContextProvider> contextProvider, Provider<Gson> gsonProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GetStaticFileUseCase get() {
        // Each call resolves all three providers again and builds a new use case, so any sharing
        // depends on how those providers are scoped.
        return newInstance(repositoryProvider.get(), contextProvider.get(), gsonProvider.get());
    }

    public static GetStaticFileUseCase_Factory create(Provider<IStaticRepository> repositoryProvider,
            Provider<CoroutineContextProvider> contextProvider, Provider<Gson> gsonProvider) {
        return new GetStaticFileUseCase_Factory(repositoryProvider, contextProvider, gsonProvider);
    }

    public static GetStaticFileUseCase newInstance(IStaticRepository repository, CoroutineContextProvider contextProvider, Gson gson) {
        return new GetStaticFileUseCase(repository, contextProvider, gson);
    }
}

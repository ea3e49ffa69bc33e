/*
 * Builds GetDataFromBlobStorageUseCase instances for Dagger. The factory owns a Provider of
 * CardReissueRepository. get() calls createInstance(), which resolves a repository and forwards it
 * to the static newInstance(). create() wraps a provider in a new factory. Static lastState and
 * nextState counters are shared by every method, and each method stores its sums modulo 128.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import javax.inject.Provider;

public final class GetDataFromBlobStorageUseCase_Factory implements dagger.internal.Factory {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Called once per createInstance(); the repository is never stored on the factory.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    /**
     * Stores the provider only; resolving a repository waits until a use case is requested.
     */
    public GetDataFromBlobStorageUseCase_Factory(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        this.cardReissueRepositoryProvider = cardReissueRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextState + 99;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        GetDataFromBlobStorageUseCase createInstance = createInstance();
        int i4 = nextState + 15;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createInstance;
    }

    /**
     * Resolves the repository into a local first, so the provider is queried once per call before
     * construction.
     */
    public GetDataFromBlobStorageUseCase createInstance() {
        int i = 2 % 2;
        int i2 = lastState + 31;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        CardReissueRepository repository = this.cardReissueRepositoryProvider.get();
        if (i3 == 0) {
            newInstance(repository);
            throw null;
        }
        return newInstance(repository);
    }

    /**
     * Allocates a separate factory per call; callers wanting one shared factory must keep the
     * result.
     */
    public static GetDataFromBlobStorageUseCase_Factory create(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        int i = 2 % 2;
        GetDataFromBlobStorageUseCase_Factory factory = new GetDataFromBlobStorageUseCase_Factory(cardReissueRepositoryProvider);
        int i2 = nextState + 81;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return factory;
    }

    /**
     * Direct construction path shared with createInstance(); it only calls the use-case
     * constructor with the given repository.
     */
    public static GetDataFromBlobStorageUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        GetDataFromBlobStorageUseCase useCase = new GetDataFromBlobStorageUseCase(cardReissueRepository);
        int i2 = nextState + 85;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return useCase;
    }
}

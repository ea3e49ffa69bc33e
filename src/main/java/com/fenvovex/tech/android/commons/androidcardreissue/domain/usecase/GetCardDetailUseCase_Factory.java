/*
 * Creates GetCardDetailUseCase objects on behalf of Dagger. Each factory keeps a
 * CardReissueRepository provider. get() calls createInstance(), which fetches a repository and
 * gives it to the static newInstance() for construction. create() returns a new factory around a
 * provider. Two static counters, lastState and nextState, are shared across all methods and
 * rewritten on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import javax.inject.Provider;

public final class GetCardDetailUseCase_Factory implements dagger.internal.Factory {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Asked for a repository on every createInstance() call; the factory caches neither
     * repositories nor use cases.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    /**
     * Holds the provider without calling it, so building the factory has no repository side
     * effects.
     */
    public GetCardDetailUseCase_Factory(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        this.cardReissueRepositoryProvider = cardReissueRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastState + 75;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // Each get() builds a new use case, since createInstance() keeps no previous result.
        GetCardDetailUseCase createInstance = createInstance();
        int i4 = lastState + 13;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return createInstance;
    }

    /**
     * Pulls a repository from the provider and constructs through newInstance(), keeping
     * construction in one place.
     */
    public GetCardDetailUseCase createInstance() {
        int i = 2 % 2;
        int i2 = lastState + 51;
        nextState = i2 % 128;
        GetCardDetailUseCase useCase;
        if (i2 % 2 == 0) {
            useCase = newInstance(this.cardReissueRepositoryProvider.get());
            int i3 = 46 / 0;
        } else {
            useCase = newInstance(this.cardReissueRepositoryProvider.get());
        }
        int i4 = nextState + 123;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return useCase;
    }

    /**
     * A fresh factory is built on every call, in contrast to the singleton dispatcher factories.
     */
    public static GetCardDetailUseCase_Factory create(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        int i = 2 % 2;
        GetCardDetailUseCase_Factory factory = new GetCardDetailUseCase_Factory(cardReissueRepositoryProvider);
        int i2 = nextState + 83;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Static so a use case can be built from a repository directly, without a factory.
     */
    public static GetCardDetailUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        GetCardDetailUseCase useCase = new GetCardDetailUseCase(cardReissueRepository);
        int i2 = lastState + 89;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        return useCase;
    }
}

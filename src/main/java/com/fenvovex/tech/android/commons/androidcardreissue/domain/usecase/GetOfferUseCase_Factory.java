/*
 * Supplies GetOfferUseCase instances for Dagger. A factory holds a provider of
 * CardReissueRepository. get() delegates to createInstance(), which takes a repository from the
 * provider and builds the use case through the static newInstance(). create() wraps a given
 * provider in a new factory. The static counters lastState and nextState are shared by all methods
 * and updated on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import javax.inject.Provider;

public final class GetOfferUseCase_Factory implements dagger.internal.Factory {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Queried freshly in each createInstance() call; the factory keeps no repository of its own.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    /**
     * Keeps the provider reference; no repository is requested at construction.
     */
    public GetOfferUseCase_Factory(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        this.cardReissueRepositoryProvider = cardReissueRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextState + 99;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            createInstance();
            throw null;
        }
        GetOfferUseCase createInstance = createInstance();
        int i3 = nextState + 59;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return createInstance;
    }

    /**
     * Fetches the repository once into a local, then constructs via newInstance(), so every use
     * case gets the repository from this call.
     */
    public GetOfferUseCase createInstance() {
        int i = 2 % 2;
        int i2 = nextState + 55;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        CardReissueRepository repository = this.cardReissueRepositoryProvider.get();
        if (i3 != 0) {
            newInstance(repository);
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(repository);
    }

    /**
     * Returns a new factory on every call rather than a shared instance.
     */
    public static GetOfferUseCase_Factory create(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        int i = 2 % 2;
        GetOfferUseCase_Factory factory = new GetOfferUseCase_Factory(cardReissueRepositoryProvider);
        int i2 = nextState + 61;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static builder used by createInstance(); it passes the repository straight to the
     * GetOfferUseCase constructor.
     */
    public static GetOfferUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        GetOfferUseCase useCase = new GetOfferUseCase(cardReissueRepository);
        int i2 = nextState + 99;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return useCase;
    }
}

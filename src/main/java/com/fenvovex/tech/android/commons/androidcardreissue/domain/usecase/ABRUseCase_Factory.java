/*
 * Builds ABRUseCase objects for Dagger. Each factory object holds a Provider for
 * CardReissueRepository. get() calls createInstance(), which pulls a repository from that provider
 * and passes it to the static newInstance(), where the use case is constructed. create() wraps a
 * given provider in a new factory. The static lastState and nextState counters are shared by all
 * methods.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import javax.inject.Provider;

public final class ABRUseCase_Factory implements dagger.internal.Factory {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Queried on every createInstance() call, so each use case receives whatever repository the
     * provider returns at that moment, shared or fresh.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    /**
     * Stores the provider only; no repository is fetched until get() or createInstance() runs.
     */
    public ABRUseCase_Factory(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        this.cardReissueRepositoryProvider = cardReissueRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastState + 101;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        ABRUseCase createInstance = createInstance();
        int i4 = lastState + 15;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return createInstance;
    }

    /**
     * Fetches the repository first, then builds the use case through newInstance(), so
     * construction logic stays in one static place.
     */
    public ABRUseCase createInstance() {
        int i = 2 % 2;
        int i2 = lastState + 77;
        nextState = i2 % 128;
        ABRUseCase useCase;
        if (i2 % 2 == 0) {
            useCase = newInstance(this.cardReissueRepositoryProvider.get());
            int i3 = 67 / 0;
        } else {
            useCase = newInstance(this.cardReissueRepositoryProvider.get());
        }
        int i4 = nextState + 5;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return useCase;
    }

    /**
     * Unlike the dispatcher factories, this builds a new factory on every call rather than
     * returning a singleton.
     */
    public static ABRUseCase_Factory create(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        int i = 2 % 2;
        ABRUseCase_Factory factory = new ABRUseCase_Factory(cardReissueRepositoryProvider);
        int i2 = nextState + 109;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static so that callers holding a repository can build the use case without a provider or
     * factory.
     */
    public static ABRUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        ABRUseCase useCase = new ABRUseCase(cardReissueRepository);
        int i2 = lastState + 79;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
        }
        return useCase;
    }
}

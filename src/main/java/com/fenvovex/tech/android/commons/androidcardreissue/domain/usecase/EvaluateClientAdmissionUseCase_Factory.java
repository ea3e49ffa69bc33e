/*
 * Constructs EvaluateClientAdmissionUseCase objects for Dagger. The factory keeps a
 * CardReissueRepository provider. get() forwards to createInstance(), which asks the provider for
 * a repository and passes it to the static newInstance(). create() produces a fresh factory around
 * a supplied provider. Static lastState and nextState counters are shared across these methods and
 * updated on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import javax.inject.Provider;

public final class EvaluateClientAdmissionUseCase_Factory implements dagger.internal.Factory {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Consulted once per createInstance() call; the factory never caches the repository it
     * returns.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    /**
     * Only keeps the provider reference; repository lookup is deferred to createInstance().
     */
    public EvaluateClientAdmissionUseCase_Factory(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        this.cardReissueRepositoryProvider = cardReissueRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextState + 57;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        EvaluateClientAdmissionUseCase createInstance = createInstance();
        int i4 = nextState + 29;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance;
    }

    /**
     * The repository is resolved at call time, so each use case gets a repository from the
     * provider as it stands then.
     */
    public EvaluateClientAdmissionUseCase createInstance() {
        int i = 2 % 2;
        int i2 = lastState + 113;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        EvaluateClientAdmissionUseCase useCase = newInstance(this.cardReissueRepositoryProvider.get());
        if (i3 == 0) {
            int i4 = 13 / 0;
        }
        return useCase;
    }

    /**
     * Each call allocates a separate factory, so two calls with the same provider give two
     * distinct factory objects.
     */
    public static EvaluateClientAdmissionUseCase_Factory create(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        int i = 2 % 2;
        EvaluateClientAdmissionUseCase_Factory factory = new EvaluateClientAdmissionUseCase_Factory(cardReissueRepositoryProvider);
        int i2 = nextState + 21;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Shared entry point for construction, used by createInstance() and usable directly when a
     * repository is already at hand.
     */
    public static EvaluateClientAdmissionUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        EvaluateClientAdmissionUseCase useCase = new EvaluateClientAdmissionUseCase(cardReissueRepository);
        int i2 = nextState + 99;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return useCase;
    }
}

/*
 * Produces GenerateCardRequirementUseCase instances for Dagger. A factory holds a Provider of
 * CardReissueRepository. Calling get() runs createInstance(), which takes a repository from the
 * provider and hands it to the static newInstance() that calls the use-case constructor. The
 * static create() wraps a provider in a new factory. Static counters lastState and nextState are
 * shared by every method.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import javax.inject.Provider;

public final class GenerateCardRequirementUseCase_Factory implements dagger.internal.Factory {
    private static int lastState = 0;
    private static int nextState = 1;
    /**
     * Read on each createInstance() call rather than once at construction, so provider scoping
     * decides whether repositories are shared.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public GenerateCardRequirementUseCase_Factory(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        this.cardReissueRepositoryProvider = cardReissueRepositoryProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastState + 71;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        GenerateCardRequirementUseCase createInstance = createInstance();
        int i4 = nextState + 99;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createInstance;
    }

    /**
     * The repository is fetched into a local before construction, so the provider is asked once
     * per call.
     */
    public GenerateCardRequirementUseCase createInstance() {
        int i = 2 % 2;
        int i2 = nextState + 41;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        CardReissueRepository repository = this.cardReissueRepositoryProvider.get();
        if (i3 != 0) {
            newInstance(repository);
            throw null;
        }
        return newInstance(repository);
    }

    /**
     * Returns a newly allocated factory each time; no instance is reused.
     */
    public static GenerateCardRequirementUseCase_Factory create(Provider<CardReissueRepository> cardReissueRepositoryProvider) {
        int i = 2 % 2;
        GenerateCardRequirementUseCase_Factory factory = new GenerateCardRequirementUseCase_Factory(cardReissueRepositoryProvider);
        int i2 = lastState + 7;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static constructor wrapper used by createInstance(); it adds no checks on the repository
     * argument.
     */
    public static GenerateCardRequirementUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        GenerateCardRequirementUseCase useCase = new GenerateCardRequirementUseCase(cardReissueRepository);
        // Updates the shared counters after construction; the stored value is the sum modulo 128,
        // e.g. 1 + 109 = 110.
        int i2 = nextState + 109;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }
}

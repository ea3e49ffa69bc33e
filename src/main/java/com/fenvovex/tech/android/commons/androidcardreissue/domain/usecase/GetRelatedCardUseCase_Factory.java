/*
 * Supplies GetRelatedCardUseCase objects to the dependency injection graph. get calls build, build
 * reads a CardReissueRepository from the stored provider and hands it to newInstance, and create
 * is the static way to make the factory. Each method also rewrites two static counters that all
 * instances share, and build and create branch on the parity of the new sums. The path a call
 * takes therefore depends on earlier calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetRelatedCardUseCase_Factory implements Factory {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Queried once per build call, so each use case gets whatever repository the provider returns
     * at that moment.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public GetRelatedCardUseCase_Factory(Provider<CardReissueRepository> provider) {
        this.cardReissueRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // Trace from the start (secondaryCounter 0, primaryCounter 1): this sets primaryCounter to
        // 15 before build runs.
        int i1 = secondaryCounter + 15;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        GetRelatedCardUseCase getRelatedCardUseCase = build();
        int i3 = secondaryCounter + 71;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return getRelatedCardUseCase;
    }

    public GetRelatedCardUseCase build() {
        int i = 2 % 2;
        // In the trace, 15 + 57 = 72 becomes secondaryCounter, and newInstance then sets
        // primaryCounter to (72 + 97) % 128 = 41.
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        GetRelatedCardUseCase getRelatedCardUseCase = newInstance(this.cardReissueRepositoryProvider.get());
        int i3 = primaryCounter + 29;
        secondaryCounter = i3 % 128;
        // Next, 41 + 29 = 70 is even, so this branch is skipped and the use case is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return getRelatedCardUseCase;
    }

    /**
     * Static entry point for component code; with the initial primaryCounter of 1, 1 + 31 = 32 is
     * even and the factory is returned.
     */
    public static GetRelatedCardUseCase_Factory create(Provider<CardReissueRepository> provider) {
        int i = 2 % 2;
        GetRelatedCardUseCase_Factory getRelatedCardUseCase_Factory = new GetRelatedCardUseCase_Factory(provider);
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 48 / 0;
        }
        return getRelatedCardUseCase_Factory;
    }

    /**
     * Creates the use case directly from a repository, with no provider involved.
     */
    public static GetRelatedCardUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        GetRelatedCardUseCase getRelatedCardUseCase = new GetRelatedCardUseCase(cardReissueRepository);
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return getRelatedCardUseCase;
    }
}

/*
 * Supplies TermsAndConditionsUseCase objects to the dependency injection graph. get calls build,
 * build takes a CardReissueRepository from the stored provider and passes it to newInstance, and
 * create builds the factory. Every method writes secondaryCounter, but none of them writes
 * primaryCounter, so it stays 1. Each sum below therefore has a fixed value, and the parity checks
 * in get, create and newInstance always see even numbers.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermsAndConditionsUseCase_Factory implements Factory {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Queried on every build call, so each use case receives the provider's current repository.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public TermsAndConditionsUseCase_Factory(Provider<CardReissueRepository> provider) {
        this.cardReissueRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // 1 + 81 = 82, so i2 is 0. The check after build uses this earlier parity, not anything
        // build changes, so get returns the built object.
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TermsAndConditionsUseCase termsAndConditionsUseCase = build();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        return termsAndConditionsUseCase;
    }

    public TermsAndConditionsUseCase build() {
        int i = 2 % 2;
        // primaryCounter is fixed at 1, so this is always 84 and the later sum is always 16;
        // neither is tested.
        int i1 = primaryCounter + 83;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TermsAndConditionsUseCase termsAndConditionsUseCase = newInstance(this.cardReissueRepositoryProvider.get());
        int i3 = primaryCounter + 15;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return termsAndConditionsUseCase;
    }

    public static TermsAndConditionsUseCase_Factory create(Provider<CardReissueRepository> provider) {
        int i = 2 % 2;
        TermsAndConditionsUseCase_Factory termsAndConditionsUseCase_Factory = new TermsAndConditionsUseCase_Factory(provider);
        // Always 1 + 25 = 26, which is even, so the factory is returned.
        int i1 = primaryCounter + 25;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return termsAndConditionsUseCase_Factory;
    }

    public static TermsAndConditionsUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        TermsAndConditionsUseCase termsAndConditionsUseCase = new TermsAndConditionsUseCase(cardReissueRepository);
        // Always 1 + 55 = 56, which is even, so the use case is returned.
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 39 / 0;
        }
        return termsAndConditionsUseCase;
    }
}

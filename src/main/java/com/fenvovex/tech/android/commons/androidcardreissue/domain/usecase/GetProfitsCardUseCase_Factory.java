/*
 * Supplies GetProfitsCardUseCase objects to the dependency injection graph. create wraps a
 * repository Provider in a factory, get delegates to build, and build pulls one repository from
 * that provider and passes it to newInstance, which calls the use case constructor. Every method
 * also rewrites two static counters that all instances of this class share, and the parity of each
 * new sum picks the branch taken. The outcome of a call therefore depends on the calls made before
 * it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetProfitsCardUseCase_Factory implements Factory {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Kept as a Provider rather than a repository, so each build call asks it again; whether that
     * yields a new or a shared repository is up to the provider.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public GetProfitsCardUseCase_Factory(Provider<CardReissueRepository> provider) {
        this.cardReissueRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        // From the starting values, primaryCounter 1 gives 1 + 89 = 90, which is even, so the
        // first call skips the branch and returns build().
        int i = 2 % 2;
        int i1 = primaryCounter + 89;
        // Reducing modulo 128 keeps each stored counter in 0..127, and because 128 is even the
        // stored value keeps the parity of the sum.
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            build();
            throw null;
        }
        return build();
    }

    public GetProfitsCardUseCase build() {
        int i = 2 % 2;
        // Continuing the trace, 90 + 95 = 185 is odd, so primaryCounter becomes 185 % 128 = 57 and
        // this branch is skipped.
        int i1 = secondaryCounter + 95;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance(this.cardReissueRepositoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        GetProfitsCardUseCase getProfitsCardUseCase = newInstance(this.cardReissueRepositoryProvider.get());
        // newInstance has just set secondaryCounter to (57 + 89) % 128 = 18, so 18 + 113 = 131 is
        // odd, primaryCounter ends at 3, and the use case is returned.
        int i2 = secondaryCounter + 113;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getProfitsCardUseCase;
    }

    public static GetProfitsCardUseCase_Factory create(Provider<CardReissueRepository> provider) {
        int i = 2 % 2;
        GetProfitsCardUseCase_Factory getProfitsCardUseCase_Factory = new GetProfitsCardUseCase_Factory(provider);
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return getProfitsCardUseCase_Factory;
    }

    /**
     * Builds the use case straight from a given repository, without a provider; build relies on
     * it.
     */
    public static GetProfitsCardUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        GetProfitsCardUseCase getProfitsCardUseCase = new GetProfitsCardUseCase(cardReissueRepository);
        int i1 = primaryCounter + 89;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return getProfitsCardUseCase;
    }
}

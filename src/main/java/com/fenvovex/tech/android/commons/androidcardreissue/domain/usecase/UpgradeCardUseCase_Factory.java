/*
 * Supplies UpgradeCardUseCase objects to the dependency injection graph. get calls build, build
 * reads one CardReissueRepository from the stored provider and passes it to newInstance, and
 * create builds the factory. The methods share two static counters: only create writes
 * primaryCounter, and the others write secondaryCounter from it. Because of this, whether create
 * was called first changes the parity every later branch sees.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpgradeCardUseCase_Factory implements Factory {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Read once per build call, before the branch, so both arms use the same repository.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public UpgradeCardUseCase_Factory(Provider<CardReissueRepository> provider) {
        this.cardReissueRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // Without a prior create, 1 + 111 = 112 is even and build() is returned. After create has
        // set primaryCounter to 51, the sum is 162, which is also even.
        int i1 = primaryCounter + 111;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            build();
            throw null;
        }
        return build();
    }

    public UpgradeCardUseCase build() {
        int i = 2 % 2;
        // With primaryCounter 1 this is 24, and with 51 it is 74. Both are even, so the else arm
        // runs in either case.
        int i1 = primaryCounter + 23;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        CardReissueRepository cardReissueRepository = this.cardReissueRepositoryProvider.get();
        UpgradeCardUseCase upgradeCardUseCase;
        if (i2 != 0) {
            upgradeCardUseCase = newInstance(cardReissueRepository);
            int i3 = 6 / 0;
        } else {
            upgradeCardUseCase = newInstance(cardReissueRepository);
        }
        return upgradeCardUseCase;
    }

    public static UpgradeCardUseCase_Factory create(Provider<CardReissueRepository> provider) {
        int i = 2 % 2;
        UpgradeCardUseCase_Factory upgradeCardUseCase_Factory = new UpgradeCardUseCase_Factory(provider);
        // From the start, 0 + 51 = 51 is odd, so the factory is returned and primaryCounter
        // becomes 51 for all later calls.
        int i1 = secondaryCounter + 51;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return upgradeCardUseCase_Factory;
    }

    /**
     * Builds the use case from an already obtained repository; it is the last step of build.
     */
    public static UpgradeCardUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        UpgradeCardUseCase upgradeCardUseCase = new UpgradeCardUseCase(cardReissueRepository);
        int i1 = primaryCounter + 63;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return upgradeCardUseCase;
    }
}

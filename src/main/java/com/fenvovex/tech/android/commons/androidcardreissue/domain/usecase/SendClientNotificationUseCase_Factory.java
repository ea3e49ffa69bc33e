/*
 * Supplies SendClientNotificationUseCase objects to the dependency injection graph. get runs
 * build, build fetches one CardReissueRepository from the stored provider and passes it to
 * newInstance, and create makes the factory. Each method also advances two static counters that
 * all instances share, and get branches on the parity of its sums. What get does therefore depends
 * on every earlier call to any method here.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendClientNotificationUseCase_Factory implements Factory {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Read once per build call, so construction always uses the provider's current repository.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public SendClientNotificationUseCase_Factory(Provider<CardReissueRepository> provider) {
        this.cardReissueRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // Trace from the start (secondaryCounter 0): 0 + 79 = 79 is odd, so primaryCounter becomes
        // 79 and this branch is skipped.
        int i1 = secondaryCounter + 79;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            build();
            throw null;
        }
        SendClientNotificationUseCase sendClientNotificationUseCase = build();
        // Back in get, 23 + 117 = 140 is even, so the check below is skipped and secondaryCounter
        // becomes 12.
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return sendClientNotificationUseCase;
    }

    public SendClientNotificationUseCase build() {
        int i = 2 % 2;
        // build still sees secondaryCounter 0, so primaryCounter becomes 119, and newInstance then
        // sets secondaryCounter to (119 + 59) % 128 = 50.
        int i1 = secondaryCounter + 119;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SendClientNotificationUseCase sendClientNotificationUseCase = newInstance(this.cardReissueRepositoryProvider.get());
        // Then 50 + 101 = 151 leaves primaryCounter at 23.
        int i3 = secondaryCounter + 101;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return sendClientNotificationUseCase;
    }

    /**
     * Static entry point for component code; it sets primaryCounter but does not branch.
     */
    public static SendClientNotificationUseCase_Factory create(Provider<CardReissueRepository> provider) {
        int i = 2 % 2;
        SendClientNotificationUseCase_Factory sendClientNotificationUseCase_Factory = new SendClientNotificationUseCase_Factory(provider);
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return sendClientNotificationUseCase_Factory;
    }

    /**
     * Makes the use case from a ready repository; build supplies one from the provider.
     */
    public static SendClientNotificationUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        SendClientNotificationUseCase sendClientNotificationUseCase = new SendClientNotificationUseCase(cardReissueRepository);
        int i1 = primaryCounter + 59;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return sendClientNotificationUseCase;
    }
}

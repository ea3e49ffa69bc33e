/*
 * Supplies SelectedReasonForChangeUseCase objects to the dependency injection graph. get calls
 * build, build takes a CardReissueRepository from the stored provider and passes it to
 * newInstance, and newInstance runs the use case constructor. create builds the factory itself.
 * All four methods also update two static counters that every instance shares, and the parity of
 * the sums they compute chooses which branch follows. Results therefore depend on the order of
 * earlier calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase;

import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectedReasonForChangeUseCase_Factory implements Factory {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Asked for a repository on every build call; the factory never caches the result.
     */
    private final Provider<CardReissueRepository> cardReissueRepositoryProvider;

    public SelectedReasonForChangeUseCase_Factory(Provider<CardReissueRepository> provider) {
        this.cardReissueRepositoryProvider = provider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // Trace from the start (primaryCounter 1, secondaryCounter 0): 1 + 51 = 52 becomes
        // secondaryCounter before build runs.
        int i1 = primaryCounter + 51;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SelectedReasonForChangeUseCase selectedReasonForChangeUseCase = build();
        // After build, 62 + 15 = 77 becomes primaryCounter, so the next call starts from different
        // values.
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return selectedReasonForChangeUseCase;
    }

    public SelectedReasonForChangeUseCase build() {
        int i = 2 % 2;
        // Continuing, 52 + 1 = 53 is odd, so primaryCounter becomes 53 and the else arm builds the
        // use case. Both arms call newInstance with a fresh provider value, so the parity only
        // affects what follows construction.
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        SelectedReasonForChangeUseCase selectedReasonForChangeUseCase;
        if (i1 % 2 == 0) {
            selectedReasonForChangeUseCase = newInstance(this.cardReissueRepositoryProvider.get());
            int i2 = 57 / 0;
        } else {
            selectedReasonForChangeUseCase = newInstance(this.cardReissueRepositoryProvider.get());
        }
        // newInstance has set secondaryCounter to 53 + 17 = 70; primaryCounter is still 53, so 53
        // + 9 = 62 is even and the use case is returned.
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedReasonForChangeUseCase;
    }

    public static SelectedReasonForChangeUseCase_Factory create(Provider<CardReissueRepository> provider) {
        int i = 2 % 2;
        SelectedReasonForChangeUseCase_Factory selectedReasonForChangeUseCase_Factory = new SelectedReasonForChangeUseCase_Factory(provider);
        // With the initial primaryCounter of 1, 1 + 67 = 68 is even and the new factory is
        // returned.
        int i1 = primaryCounter + 67;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedReasonForChangeUseCase_Factory;
    }

    /**
     * Static constructor helper used by build; it takes a ready repository instead of a provider.
     */
    public static SelectedReasonForChangeUseCase newInstance(CardReissueRepository cardReissueRepository) {
        int i = 2 % 2;
        SelectedReasonForChangeUseCase selectedReasonForChangeUseCase = new SelectedReasonForChangeUseCase(cardReissueRepository);
        int i1 = primaryCounter + 17;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return selectedReasonForChangeUseCase;
    }
}

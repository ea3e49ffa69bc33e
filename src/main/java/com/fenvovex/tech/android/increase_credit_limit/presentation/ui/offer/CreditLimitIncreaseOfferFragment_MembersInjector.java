/*
 * Gives a CreditLimitIncreaseOfferFragment its SoftTokenInteractor after the fragment has been
 * built. create wraps a Provider in a new injector. injectMembers asks that provider for one
 * instance per call and passes it to the static injectSoftTokenInteractor, which writes the
 * fragment's softTokenInteractor field directly. Each of create, injectMembers and
 * injectSoftTokenInteractor also adds a constant to one static counter and stores the result
 * modulo 128 in the other. Both counters therefore stay in 0..127, and all instances share them
 * without locking.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditLimitIncreaseOfferFragment_MembersInjector implements MembersInjector<CreditLimitIncreaseOfferFragment> {
    // Counters driving the obfuscated branch checks
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * A Provider is kept instead of a resolved value, so each injectMembers call asks it again;
     * whether that gives a fresh or a shared interactor depends on the provider's binding.
     */
    private final Provider<SoftTokenInteractor> softTokenInteractorProvider;

    public CreditLimitIncreaseOfferFragment_MembersInjector(Provider<SoftTokenInteractor> softTokenInteractorProvider) {
        this.softTokenInteractorProvider = softTokenInteractorProvider;
    }

    public static MembersInjector<CreditLimitIncreaseOfferFragment> create(Provider<SoftTokenInteractor> container) {
        int i = 2 % 2;
        CreditLimitIncreaseOfferFragment_MembersInjector creditLimitIncreaseOfferFragment_MembersInjector = new CreditLimitIncreaseOfferFragment_MembersInjector(container);
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return creditLimitIncreaseOfferFragment_MembersInjector;
    }

    public void injectMembers(CreditLimitIncreaseOfferFragment creditLimitIncreaseOfferFragment) {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            injectSoftTokenInteractor(creditLimitIncreaseOfferFragment, this.softTokenInteractorProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        injectSoftTokenInteractor(creditLimitIncreaseOfferFragment, this.softTokenInteractorProvider.get());
        int i3 = branchState + 99;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * Being static, it lets a component set the field without building an injector; the value is
     * assigned as given, with no null check.
     */
    public static void injectSoftTokenInteractor(CreditLimitIncreaseOfferFragment creditLimitIncreaseOfferFragment, SoftTokenInteractor softTokenInteractor) {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        creditLimitIncreaseOfferFragment.softTokenInteractor = softTokenInteractor;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        int i5 = branchSeed + 45;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
    }
}

/*
 * Supplies a PersonalLoanType to Dagger from AdvanceExperienceModule.providePersonalLoanType,
 * given an AdvanceExperienceConfigurator from an injected Provider. get() calls obtain(), which
 * reads the provider and calls the static providePersonalLoanType with the stored module; that
 * method calls the module and null-checks its result. The feature configuration factory in this
 * package takes a Provider<PersonalLoanType>, the type produced here. The static counters are
 * shared by all instances of this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceExperienceModule_ProvidePersonalLoanTypeFactory implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<AdvanceExperienceConfigurator> configuratorProvider;
    private final AdvanceExperienceModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        // With flowState at 0, or at the 48 left by create(), the sums here and below are odd, so
        // obtain() runs once and its value is returned.
        int i2 = flowState + 95;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            obtain();
            ((Object) null).hashCode();
            throw null;
        }
        PersonalLoanType obtain = obtain();
        int i3 = flowState + 117;
        flowCounter = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return obtain;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public AdvanceExperienceModule_ProvidePersonalLoanTypeFactory(AdvanceExperienceModule advanceExperienceModule, Provider<AdvanceExperienceConfigurator> provider) {
        this.module = advanceExperienceModule;
        this.configuratorProvider = provider;
    }

    public PersonalLoanType obtain() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceExperienceModule advanceExperienceModule = this.module;
        // An odd flowState + 15, as with flowState at 0 or 48, returns providePersonalLoanType's
        // result directly.
        if (i3 != 0) {
            return providePersonalLoanType(advanceExperienceModule, this.configuratorProvider.get());
        }
        providePersonalLoanType(advanceExperienceModule, this.configuratorProvider.get());
        ((Object) null).hashCode();
        throw null;
    }

    public static AdvanceExperienceModule_ProvidePersonalLoanTypeFactory create(AdvanceExperienceModule advanceExperienceModule, Provider<AdvanceExperienceConfigurator> provider) {
        int i = 2 % 2;
        AdvanceExperienceModule_ProvidePersonalLoanTypeFactory advanceExperienceModule_ProvidePersonalLoanTypeFactory = new AdvanceExperienceModule_ProvidePersonalLoanTypeFactory(advanceExperienceModule, provider);
        // create() is the only method that writes flowState; from the initial flowCounter of 1 it
        // sets flowState to 48, and get(), obtain() and providePersonalLoanType read it without
        // changing it.
        int i2 = flowCounter + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return advanceExperienceModule_ProvidePersonalLoanTypeFactory;
    }

    public static PersonalLoanType providePersonalLoanType(AdvanceExperienceModule advanceExperienceModule, AdvanceExperienceConfigurator advanceExperienceConfigurator) {
        int i = 2 % 2;
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module's value passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        PersonalLoanType personalLoanType = Preconditions.checkNotNullFromProvides(advanceExperienceModule.providePersonalLoanType(advanceExperienceConfigurator));
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        return personalLoanType;
    }
}

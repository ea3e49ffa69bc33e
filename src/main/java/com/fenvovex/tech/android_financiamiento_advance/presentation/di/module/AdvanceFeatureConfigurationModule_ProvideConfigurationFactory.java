/*
 * Supplies an IFeatureConfiguration to Dagger from
 * AdvanceFeatureConfigurationModule.provideConfiguration, given a PersonalLoanType from an
 * injected Provider. get() calls obtain(), which reads the provider and passes its value, with the
 * stored module, to the static provideConfiguration. That method calls the module and null-checks
 * the result. The configuration therefore depends on the loan type the provider yields at each
 * obtain() call. Static counters shared by all instances choose branches by the parity of their
 * sums.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceFeatureConfigurationModule_ProvideConfigurationFactory implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<PersonalLoanType> personalLoanTypeProvider;
    private final AdvanceFeatureConfigurationModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        IFeatureConfiguration obtain = obtain();
        // On a first call from the initial counters, the nested calls leave flowCounter at 63, so
        // the sum is 112, which is even, and obtain()'s result is returned.
        int i3 = flowCounter + 49;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return obtain;
    }

    public AdvanceFeatureConfigurationModule_ProvideConfigurationFactory(AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule, Provider<PersonalLoanType> provider) {
        this.module = advanceFeatureConfigurationModule;
        this.personalLoanTypeProvider = provider;
    }

    public IFeatureConfiguration obtain() {
        int i = 2 % 2;
        // When this is reached from get() on a first call, flowState is 30, so the sum is 95,
        // which is odd, and the configuration is built once.
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            provideConfiguration(this.module, this.personalLoanTypeProvider.get());
            throw null;
        }
        IFeatureConfiguration iFeatureConfiguration = provideConfiguration(this.module, this.personalLoanTypeProvider.get());
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return iFeatureConfiguration;
    }

    public static AdvanceFeatureConfigurationModule_ProvideConfigurationFactory create(AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule, Provider<PersonalLoanType> provider) {
        int i = 2 % 2;
        AdvanceFeatureConfigurationModule_ProvideConfigurationFactory advanceFeatureConfigurationModule_ProvideConfigurationFactory = new AdvanceFeatureConfigurationModule_ProvideConfigurationFactory(advanceFeatureConfigurationModule, provider);
        // From the initial flowCounter of 1 the sum is 30, which is even, so the new factory is
        // returned.
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return advanceFeatureConfigurationModule_ProvideConfigurationFactory;
    }

    public static IFeatureConfiguration provideConfiguration(AdvanceFeatureConfigurationModule advanceFeatureConfigurationModule, PersonalLoanType personalLoanType) {
        int i = 2 % 2;
        int i2 = flowState + 97;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // The module's configuration passes through Preconditions.checkNotNullFromProvides before it
        // is returned.
        IFeatureConfiguration iFeatureConfiguration = Preconditions.checkNotNullFromProvides(advanceFeatureConfigurationModule.provideConfiguration(personalLoanType));
        int i3 = flowCounter + 5;
        flowState = i3 % 128;
        int i5 = i3 % 2;
        return iFeatureConfiguration;
    }
}

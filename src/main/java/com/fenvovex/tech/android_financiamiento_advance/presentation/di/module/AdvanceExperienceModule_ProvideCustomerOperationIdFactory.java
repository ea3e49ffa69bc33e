/*
 * Supplies a CustomerOperationId to Dagger, computed by
 * AdvanceExperienceModule.provideCustomerOperationId from an AdvanceExperienceConfigurator. get()
 * calls obtain(), which takes the configurator from its Provider and passes it, with the stored
 * module, to the static provideCustomerOperationId. That method calls the module and null-checks
 * the result. Each obtain() call asks the provider again and calls the module again. The static
 * counters flowState and flowCounter are shared across instances, so each method's branch depends
 * on the values left by earlier calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceExperienceModule_ProvideCustomerOperationIdFactory implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private final Provider<AdvanceExperienceConfigurator> configuratorProvider;
    private final AdvanceExperienceModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            obtain();
            throw null;
        }
        CustomerOperationId obtain = obtain();
        // On a first call from the initial counters, obtain() leaves flowCounter at 93, so the sum
        // is 192, which is even, and the id is returned.
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return obtain;
        }
        throw null;
    }

    public AdvanceExperienceModule_ProvideCustomerOperationIdFactory(AdvanceExperienceModule advanceExperienceModule, Provider<AdvanceExperienceConfigurator> provider) {
        this.module = advanceExperienceModule;
        this.configuratorProvider = provider;
    }

    public CustomerOperationId obtain() {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        CustomerOperationId customerOperationId = provideCustomerOperationId(this.module, this.configuratorProvider.get());
        // Starting from the initial counters, provideCustomerOperationId leaves flowCounter at 93,
        // which makes this sum 114, an even number, so the id is returned.
        int i3 = flowCounter + 21;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customerOperationId;
    }

    public static AdvanceExperienceModule_ProvideCustomerOperationIdFactory create(AdvanceExperienceModule advanceExperienceModule, Provider<AdvanceExperienceConfigurator> provider) {
        int i = 2 % 2;
        // Each call builds a fresh factory that holds the given module and provider; no factory is
        // cached here.
        AdvanceExperienceModule_ProvideCustomerOperationIdFactory advanceExperienceModule_ProvideCustomerOperationIdFactory = new AdvanceExperienceModule_ProvideCustomerOperationIdFactory(advanceExperienceModule, provider);
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return advanceExperienceModule_ProvideCustomerOperationIdFactory;
    }

    public static CustomerOperationId provideCustomerOperationId(AdvanceExperienceModule advanceExperienceModule, AdvanceExperienceConfigurator advanceExperienceConfigurator) {
        int i = 2 % 2;
        int i2 = flowState + 81;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // The module's id passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        CustomerOperationId customerOperationId = Preconditions.checkNotNullFromProvides(advanceExperienceModule.provideCustomerOperationId(advanceExperienceConfigurator));
        int i3 = flowState + 93;
        flowCounter = i3 % 128;
        int i5 = i3 % 2;
        return customerOperationId;
    }
}

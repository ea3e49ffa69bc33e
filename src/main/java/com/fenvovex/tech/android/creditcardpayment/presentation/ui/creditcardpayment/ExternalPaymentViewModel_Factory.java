/*
 * Builds ExternalPaymentViewModel instances from two providers, one of GetPseUseCase and one of
 * GetPseBanksUseCase. create stores the providers in a new factory. get calls createInstance,
 * which takes one value from each provider and passes them to the static newInstance, which runs
 * the constructor. Since the providers are asked on every call, each get yields a new view model
 * built from whatever they return at that moment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and callers must cast the
 * result.
 */
public final class ExternalPaymentViewModel_Factory implements Factory {
    private static int mainState = 1;
    private static int sideState;

    /**
     * Supplies the GetPseUseCase that becomes the view model's first constructor argument.
     */
    private final Provider<GetPseUseCase> externalPaymentUseCaseProvider;

    private final Provider<GetPseBanksUseCase> getPseBanksUseCaseProvider;

    public ExternalPaymentViewModel_Factory(Provider<GetPseUseCase> externalPaymentUseCaseProvider,
                                            Provider<GetPseBanksUseCase> getPseBanksUseCaseProvider) {
        this.externalPaymentUseCaseProvider = externalPaymentUseCaseProvider;
        this.getPseBanksUseCaseProvider = getPseBanksUseCaseProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step1 = mainState + 69;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        ExternalPaymentViewModel model = createInstance();
        int step3 = mainState + 1;
        sideState = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public ExternalPaymentViewModel createInstance() {
        int zero = 2 % 2;
        int step1 = mainState + 7;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        // Java evaluates arguments left to right, so the GetPseUseCase provider is asked before
        // the banks provider.
        ExternalPaymentViewModel model = newInstance(externalPaymentUseCaseProvider.get(), getPseBanksUseCaseProvider.get());
        int step3 = sideState + 113;
        mainState = step3 % 128;
        int step4 = step3 % 2;
        return model;
    }

    /**
     * Only stores the providers; neither is asked for a value until get runs.
     */
    public static ExternalPaymentViewModel_Factory create(
            Provider<GetPseUseCase> externalPaymentUseCaseProvider,
            Provider<GetPseBanksUseCase> getPseBanksUseCaseProvider) {
        int zero = 2 % 2;
        ExternalPaymentViewModel_Factory factory = new ExternalPaymentViewModel_Factory(externalPaymentUseCaseProvider, getPseBanksUseCaseProvider);
        int step1 = mainState + 65;
        sideState = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static so code already holding both use cases can build the view model without any
     * providers.
     */
    public static ExternalPaymentViewModel newInstance(GetPseUseCase externalPaymentUseCase,
                                                       GetPseBanksUseCase getPseBanksUseCase) {
        int zero = 2 % 2;
        ExternalPaymentViewModel model = new ExternalPaymentViewModel(externalPaymentUseCase, getPseBanksUseCase);
        int step1 = sideState + 95;
        mainState = step1 % 128;
        int step2 = step1 % 2;
        return model;
    }
}

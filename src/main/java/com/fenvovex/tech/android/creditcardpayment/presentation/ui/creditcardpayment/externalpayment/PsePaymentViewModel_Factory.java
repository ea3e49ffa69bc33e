/*
 * Builds PsePaymentViewModel instances from two use-case providers. get delegates to getViewModel,
 * which reads the start-transaction use case and then the banks use case. It passes them to
 * newInstance in the order PsePaymentViewModel's constructor takes them. Each get call asks both
 * providers again and constructs a new view model. create wraps the constructor, and newInstance
 * lets callers supply use cases directly without providers.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseStartTransactionUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PsePaymentViewModel_Factory implements Factory {
    // Counters that drive the opaque branch conditions in this class.
    private static int flowToken = 1;
    private static int flowState;
    private final Provider<GetPseBanksUseCase> getPseBanksUseCaseProvider;
    private final Provider<GetPseStartTransactionUseCase> getPseStartTransactionUseCaseProvider;

    /**
     * Parameters come start-transaction first and banks second, the reverse of the field
     * declarations. Swapped arguments do not compile, because the two Provider types differ.
     */
    public PsePaymentViewModel_Factory(Provider<GetPseStartTransactionUseCase> getPseStartTransactionUseCaseProvider, Provider<GetPseBanksUseCase> getPseBanksUseCaseProvider) {
        this.getPseStartTransactionUseCaseProvider = getPseStartTransactionUseCaseProvider;
        this.getPseBanksUseCaseProvider = getPseBanksUseCaseProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowToken + 11;
        flowState = i1 % 128;
        PsePaymentViewModel psePaymentViewModel;
        if (i1 % 2 != 0) {
            psePaymentViewModel = getViewModel();
            int i2 = 40 / 0;
        } else {
            psePaymentViewModel = getViewModel();
        }
        int i2 = flowToken + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return psePaymentViewModel;
    }

    public PsePaymentViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // Read before the banks provider, so any side effects of the two providers happen in that
        // order.
        GetPseStartTransactionUseCase startTransactionUseCase = this.getPseStartTransactionUseCaseProvider.get();
        if (i2 == 0) {
            newInstance(startTransactionUseCase, this.getPseBanksUseCaseProvider.get());
            throw null;
        }
        return newInstance(startTransactionUseCase, this.getPseBanksUseCaseProvider.get());
    }

    public static PsePaymentViewModel_Factory create(Provider<GetPseStartTransactionUseCase> getPseStartTransactionUseCaseProvider, Provider<GetPseBanksUseCase> getPseBanksUseCaseProvider) {
        int i = 2 % 2;
        PsePaymentViewModel_Factory factory = new PsePaymentViewModel_Factory(getPseStartTransactionUseCaseProvider, getPseBanksUseCaseProvider);
        int i1 = flowState + 23;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public static PsePaymentViewModel newInstance(GetPseStartTransactionUseCase getPseStartTransactionUseCase, GetPseBanksUseCase getPseBanksUseCase) {
        int i = 2 % 2;
        // Direct constructor call with no null checks on either use case.
        PsePaymentViewModel psePaymentViewModel = new PsePaymentViewModel(getPseStartTransactionUseCase, getPseBanksUseCase);
        int i1 = flowToken + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return psePaymentViewModel;
    }
}

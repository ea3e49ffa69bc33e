/*
 * Supplies CreditCardPaymentUseCase objects to a Dagger graph. A factory made by create holds a
 * Provider of ICreditCardPaymentRepository; get delegates to newInstance, which fetches a
 * repository from it and passes it to the use case constructor. newCreditCardPaymentUseCase
 * accepts a ready repository instead. Every method also advances two static counters that all
 * instances share, each result reduced modulo 128.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.creditcardpayment;

import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPaymentUseCase_Factory implements Factory {
    /**
     * sideChannelCounter starts at 1 and notifyCounter at 0; both are shared by all instances.
     */
    private static int sideChannelCounter = 1;
    private static int notifyCounter;
    private final Provider<ICreditCardPaymentRepository> iCreditCardPaymentRepositoryProvider;

    @Override // Factory
    public Object get() {
        int parity = 2 % 2;
        int next = sideChannelCounter + 123;
        notifyCounter = next % 128;
        int nextCheck = next % 2;
        CreditCardPaymentUseCase useCase = newInstance();
        int last = notifyCounter + 113;
        sideChannelCounter = last % 128;
        int lastCheck = last % 2;
        return useCase;
    }

    public CreditCardPaymentUseCase_Factory(Provider<ICreditCardPaymentRepository> iCreditCardPaymentRepositoryProvider) {
        this.iCreditCardPaymentRepositoryProvider = iCreditCardPaymentRepositoryProvider;
    }

    /**
     * Pulls a repository from the provider on each call; the counter step runs only after
     * construction succeeds.
     */
    public CreditCardPaymentUseCase newInstance() {
        int parity = 2 % 2;
        CreditCardPaymentUseCase useCase = new CreditCardPaymentUseCase(this.iCreditCardPaymentRepositoryProvider.get());
        int next = notifyCounter + 75;
        sideChannelCounter = next % 128;
        int nextCheck = next % 2;
        return useCase;
    }

    /**
     * Wraps the provider without calling it.
     */
    public static CreditCardPaymentUseCase_Factory create(Provider<ICreditCardPaymentRepository> container) {
        int parity = 2 % 2;
        CreditCardPaymentUseCase_Factory factory = new CreditCardPaymentUseCase_Factory(container);
        int next = notifyCounter + 47;
        sideChannelCounter = next % 128;
        int nextCheck = next % 2;
        return factory;
    }

    /**
     * Uses the given repository directly.
     */
    public static CreditCardPaymentUseCase newCreditCardPaymentUseCase(ICreditCardPaymentRepository repository) {
        int parity = 2 % 2;
        CreditCardPaymentUseCase useCase = new CreditCardPaymentUseCase(repository);
        int next = sideChannelCounter + 23;
        notifyCounter = next % 128;
        int nextCheck = next % 2;
        return useCase;
    }
}

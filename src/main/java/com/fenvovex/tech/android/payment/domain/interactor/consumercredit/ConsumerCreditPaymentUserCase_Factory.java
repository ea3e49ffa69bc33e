/*
 * Dagger Factory that builds ConsumerCreditPaymentUserCase from an IDataRepository, where the bill
 * payment factories take an IBillPaymentRepository instead.
 */
package com.fenvovex.tech.android.payment.domain.interactor.consumercredit;

import com.fenvovex.tech.android.payment.domain.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsumerCreditPaymentUserCase_Factory implements Factory<ConsumerCreditPaymentUserCase> {
    private final Provider<IDataRepository> repositoryProvider;

    public ConsumerCreditPaymentUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ConsumerCreditPaymentUserCase get() {
        // Resolves the data repository on each call and hands it to newInstance, giving a new use
        // case every time.
        return newInstance(repositoryProvider.get());
    }

    public static ConsumerCreditPaymentUserCase_Factory create(
            Provider<IDataRepository> repositoryProvider) {
        return new ConsumerCreditPaymentUserCase_Factory(repositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold an IDataRepository and need no
     * Provider.
     */
    public static ConsumerCreditPaymentUserCase newInstance(IDataRepository repository) {
        return new ConsumerCreditPaymentUserCase(repository);
    }
}

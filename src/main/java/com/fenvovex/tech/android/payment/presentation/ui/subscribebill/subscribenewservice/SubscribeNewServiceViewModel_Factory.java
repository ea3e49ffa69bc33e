/*
 * Builds SubscribeNewServiceViewModel instances from two providers, one for the product use case
 * and one for the add-account use case. Each get call asks both providers for a use case and
 * passes them to the constructor, while newInstance builds a view model directly from use cases
 * the caller already holds.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice;

import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.AddAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscribeNewServiceViewModel_Factory
        implements Factory {
    private final Provider<GetProductUseCase> getProductUseCaseProvider;
    private final Provider<AddAccountUseCase> addAccountUseCaseProvider;

    public SubscribeNewServiceViewModel_Factory(
            Provider<GetProductUseCase> getProductUseCaseProvider,
            Provider<AddAccountUseCase> addAccountUseCaseProvider) {
        this.getProductUseCaseProvider = getProductUseCaseProvider;
        this.addAccountUseCaseProvider = addAccountUseCaseProvider;
    }

    @Override
    public SubscribeNewServiceViewModel get() {
        // Providers are queried on every call, so any scoping of the use cases depends on the
        // providers passed to create.
        return newInstance(getProductUseCaseProvider.get(), addAccountUseCaseProvider.get());
    }

    public static SubscribeNewServiceViewModel_Factory create(
            Provider<GetProductUseCase> getProductUseCaseProvider,
            Provider<AddAccountUseCase> addAccountUseCaseProvider) {
        // Returns a new factory on every call and holds no cache of its own.
        return new SubscribeNewServiceViewModel_Factory(getProductUseCaseProvider, addAccountUseCaseProvider);
    }

    public static SubscribeNewServiceViewModel newInstance(GetProductUseCase getProductUseCase,
            AddAccountUseCase addAccountUseCase) {
        return new SubscribeNewServiceViewModel(getProductUseCase, addAccountUseCase);
    }
}

package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice;

import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.AddAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Holds providers, not values, so every get() asks both providers again and builds a fresh view
 * model.
 */
public final class SubscribeNewServiceViewModel_Factory
        implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<GetProductUseCase> getProductUseCaseProvider;
    private final getScrollableContainer<AddAccountUseCase> addAccountUseCaseProvider;

    public SubscribeNewServiceViewModel_Factory(
            getScrollableContainer<GetProductUseCase> getProductUseCaseProvider,
            getScrollableContainer<AddAccountUseCase> addAccountUseCaseProvider) {
        this.getProductUseCaseProvider = getProductUseCaseProvider;
        this.addAccountUseCaseProvider = addAccountUseCaseProvider;
    }

    @Override
    public SubscribeNewServiceViewModel get() {
        // The product use case is resolved before the account use case.
        return newInstance(getProductUseCaseProvider.get(), addAccountUseCaseProvider.get());
    }

    public static SubscribeNewServiceViewModel_Factory create(
            getScrollableContainer<GetProductUseCase> getProductUseCaseProvider,
            getScrollableContainer<AddAccountUseCase> addAccountUseCaseProvider) {
        return new SubscribeNewServiceViewModel_Factory(getProductUseCaseProvider, addAccountUseCaseProvider);
    }

    /**
     * Builds the view model directly, for callers that already hold both use cases.
     */
    public static SubscribeNewServiceViewModel newInstance(GetProductUseCase getProductUseCase,
            AddAccountUseCase addAccountUseCase) {
        return new SubscribeNewServiceViewModel(getProductUseCase, addAccountUseCase);
    }
}

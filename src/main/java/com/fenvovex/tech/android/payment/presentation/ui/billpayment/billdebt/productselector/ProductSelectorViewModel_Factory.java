/*
 * Dagger factory for ProductSelectorViewModel. Each get call goes through provideViewModel, which
 * pulls a GetPaymentProductUseCase from the stored provider and passes it to newInstance. create
 * wraps a provider in a new factory, and newInstance calls the constructor directly without
 * Dagger.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector;

import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetPaymentProductUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductSelectorViewModel_Factory implements Factory {
    /**
     * Queried on every provideViewModel call, so whether the use case is shared or fresh is
     * decided by the provider's own binding, not by this factory.
     */
    private final Provider<GetPaymentProductUseCase> getPaymentProductUseCaseProvider;
    private static int sideChannelCounter = 1;
    private static int cancelCounter = 0;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelCounter + 113;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            provideViewModel();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideViewModel();
    }

    public ProductSelectorViewModel_Factory(Provider<GetPaymentProductUseCase> getPaymentProductUseCaseProvider) {
        this.getPaymentProductUseCaseProvider = getPaymentProductUseCaseProvider;
    }

    public ProductSelectorViewModel provideViewModel() {
        int i = 2 % 2;
        int i2 = cancelCounter + 41;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // No caching here: each call yields a new view model built with the provider's current use
        // case.
        ProductSelectorViewModel newInstance = newInstance(this.getPaymentProductUseCaseProvider.get());
        int i4 = cancelCounter + 93;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static ProductSelectorViewModel_Factory create(Provider<GetPaymentProductUseCase> provider) {
        int i = 2 % 2;
        ProductSelectorViewModel_Factory productSelectorViewModel_Factory = new ProductSelectorViewModel_Factory(provider);
        int i2 = sideChannelCounter + 13;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return productSelectorViewModel_Factory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Static so generated component code can build the view model from an already resolved use
     * case without going through a factory instance.
     */
    public static ProductSelectorViewModel newInstance(GetPaymentProductUseCase getPaymentProductUseCase) {
        int i = 2 % 2;
        ProductSelectorViewModel productSelectorViewModel = new ProductSelectorViewModel(getPaymentProductUseCase);
        int i2 = cancelCounter + 91;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
        return productSelectorViewModel;
    }
}

package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds an AuthLiaUserUseCase from a data source obtained through the stored
 * getScrollableContainer. That lookup waits until get() runs.
 */
public final class AuthLiaUserUseCase_Factory implements HoverableNodeonPointerEvent1<AuthLiaUserUseCase> {
    private final getScrollableContainer<CreditCardDatasource> dataSourceProvider;

    public AuthLiaUserUseCase_Factory(getScrollableContainer<CreditCardDatasource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public AuthLiaUserUseCase get() {
        // Every call makes a new use case. Nothing is cached here.
        return newInstance(dataSourceProvider.get());
    }

    public static AuthLiaUserUseCase_Factory create(getScrollableContainer<CreditCardDatasource> dataSourceProvider) {
        return new AuthLiaUserUseCase_Factory(dataSourceProvider);
    }

    public static AuthLiaUserUseCase newInstance(CreditCardDatasource dataSource) {
        return new AuthLiaUserUseCase(dataSource);
    }
}

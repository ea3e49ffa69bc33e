/*
 * Turns a lazily held data source into an AuthLiaUserUseCase. create() or the constructor stores
 * the Provider, and each get() asks it for a data source and passes that to newInstance.
 */
package com.fenvovex.tech.android.dispute.domain.interactor;

import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AuthLiaUserUseCase from a data source obtained through the stored
 * Provider. That lookup waits until get() runs.
 */
public final class AuthLiaUserUseCase_Factory implements Factory<AuthLiaUserUseCase> {
    private final Provider<CreditCardDatasource> dataSourceProvider;

    public AuthLiaUserUseCase_Factory(Provider<CreditCardDatasource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public AuthLiaUserUseCase get() {
        // Queries the Provider again on every call, so each call builds a separate use case. A
        // null Provider fails here with a NullPointerException rather than at construction.
        return newInstance(dataSourceProvider.get());
    }

    public static AuthLiaUserUseCase_Factory create(Provider<CreditCardDatasource> dataSourceProvider) {
        return new AuthLiaUserUseCase_Factory(dataSourceProvider);
    }

    public static AuthLiaUserUseCase newInstance(CreditCardDatasource dataSource) {
        return new AuthLiaUserUseCase(dataSource);
    }
}

/*
 * Builds ABRUseCaseBS3 objects for Dagger. create wraps a repository provider, and get resolves
 * that provider and hands the repository to newInstance, which is the one place the constructor is
 * called.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ABRUseCaseBS3_Factory implements Factory {
    private final Provider<IAdvanceRepositoryBS3> repositoryProvider;

    public ABRUseCaseBS3_Factory(Provider<IAdvanceRepositoryBS3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ABRUseCaseBS3 get() {
        // Nothing is cached here, so each call builds a new use case from whatever repository the
        // provider returns at that moment.
        return newInstance(this.repositoryProvider.get());
    }

    public static ABRUseCaseBS3_Factory create(Provider<IAdvanceRepositoryBS3> repositoryProvider) {
        return new ABRUseCaseBS3_Factory(repositoryProvider);
    }

    public static ABRUseCaseBS3 newInstance(IAdvanceRepositoryBS3 iAdvanceRepositoryBS3) {
        return new ABRUseCaseBS3(iAdvanceRepositoryBS3);
    }
}

package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Factory for GetAccountUseCaseAdvance, which takes the same IAdvanceRepository type as
 * ABRUseCase. Each get() asks the provider again and returns a new instance.
 */
public final class GetAccountUseCaseAdvance_Factory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<IAdvanceRepository> repositoryProvider;

    public GetAccountUseCaseAdvance_Factory(getScrollableContainer<IAdvanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAccountUseCaseAdvance get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static GetAccountUseCaseAdvance_Factory create(getScrollableContainer<IAdvanceRepository> repositoryProvider) {
        return new GetAccountUseCaseAdvance_Factory(repositoryProvider);
    }

    /**
     * Skips the provider entirely when a repository is already at hand.
     */
    public static GetAccountUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        return new GetAccountUseCaseAdvance(iAdvanceRepository);
    }
}

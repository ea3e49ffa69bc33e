package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Same shape as the BS3 factory, but it takes the plain IAdvanceRepository. Each get() asks the
 * provider again and builds a fresh ABRUseCase.
 */
public final class ABRUseCase_Factory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<IAdvanceRepository> repositoryProvider;

    public ABRUseCase_Factory(getScrollableContainer<IAdvanceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ABRUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static ABRUseCase_Factory create(getScrollableContainer<IAdvanceRepository> repositoryProvider) {
        return new ABRUseCase_Factory(repositoryProvider);
    }

    /**
     * Builds the use case directly, without going through a provider.
     */
    public static ABRUseCase newInstance(IAdvanceRepository iAdvanceRepository) {
        return new ABRUseCase(iAdvanceRepository);
    }
}

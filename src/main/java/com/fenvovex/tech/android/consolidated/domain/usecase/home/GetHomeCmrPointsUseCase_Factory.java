package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Each get() resolves the repository provider again and returns a new GetHomeCmrPointsUseCase.
 * Whether the repository is shared depends only on the provider.
 */
public final class GetHomeCmrPointsUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<HomeRepository> repositoryProvider;

  public GetHomeCmrPointsUseCase_Factory(getScrollableContainer<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHomeCmrPointsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get().
   */
  public static GetHomeCmrPointsUseCase_Factory create(
      getScrollableContainer<HomeRepository> repositoryProvider) {
    return new GetHomeCmrPointsUseCase_Factory(repositoryProvider);
  }

  public static GetHomeCmrPointsUseCase newInstance(HomeRepository repository) {
    return new GetHomeCmrPointsUseCase(repository);
  }
}

package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Every get() resolves the home repository provider and wraps the result in a new
 * GetStaticHomeConfigurationsUseCase.
 */
public final class GetStaticHomeConfigurationsUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<HomeRepository> homeRepositoryProvider;

  public GetStaticHomeConfigurationsUseCase_Factory(
      getScrollableContainer<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetStaticHomeConfigurationsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  /**
   * Stores the provider unresolved, so building the factory never touches the repository.
   */
  public static GetStaticHomeConfigurationsUseCase_Factory create(
      getScrollableContainer<HomeRepository> homeRepositoryProvider) {
    return new GetStaticHomeConfigurationsUseCase_Factory(homeRepositoryProvider);
  }

  public static GetStaticHomeConfigurationsUseCase newInstance(HomeRepository repository) {
    return new GetStaticHomeConfigurationsUseCase(repository);
  }
}

package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetUplaftInfoUseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class UplaftViewModel_Factory implements HoverableNodeonPointerEvent1<UplaftViewModel> {
  private final getScrollableContainer<GetUplaftInfoUseCase> getUplaftInfoUseCaseProvider;

  public UplaftViewModel_Factory(getScrollableContainer<GetUplaftInfoUseCase> getUplaftInfoUseCaseProvider) {
    this.getUplaftInfoUseCaseProvider = getUplaftInfoUseCaseProvider;
  }

  @Override
  public UplaftViewModel get() {
    // Asks the provider for a use case on each call, so every get() yields a new UplaftViewModel.
    return newInstance(getUplaftInfoUseCaseProvider.get());
  }

  public static UplaftViewModel_Factory create(
      getScrollableContainer<GetUplaftInfoUseCase> getUplaftInfoUseCaseProvider) {
    return new UplaftViewModel_Factory(getUplaftInfoUseCaseProvider);
  }

  /**
   * Static so a caller holding a use case can construct the view model directly, with no provider.
   */
  public static UplaftViewModel newInstance(GetUplaftInfoUseCase getUplaftInfoUseCase) {
    return new UplaftViewModel(getUplaftInfoUseCase);
  }
}

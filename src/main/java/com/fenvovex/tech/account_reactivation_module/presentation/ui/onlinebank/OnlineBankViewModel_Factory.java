package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetOnlineBankInfoUseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class OnlineBankViewModel_Factory implements HoverableNodeonPointerEvent1<OnlineBankViewModel> {
  private final getScrollableContainer<GetOnlineBankInfoUseCase> getOnlineBankInfoUseCaseProvider;

  public OnlineBankViewModel_Factory(getScrollableContainer<GetOnlineBankInfoUseCase> getOnlineBankInfoUseCaseProvider) {
    this.getOnlineBankInfoUseCaseProvider = getOnlineBankInfoUseCaseProvider;
  }

  @Override
  public OnlineBankViewModel get() {
    // The use case is requested from the provider on each call, so every get() returns a new
    // OnlineBankViewModel instead of a shared one.
    return newInstance(getOnlineBankInfoUseCaseProvider.get());
  }

  public static OnlineBankViewModel_Factory create(
      getScrollableContainer<GetOnlineBankInfoUseCase> getOnlineBankInfoUseCaseProvider) {
    return new OnlineBankViewModel_Factory(getOnlineBankInfoUseCaseProvider);
  }

  /**
   * Static so a caller holding a use case can build the view model directly, without going through
   * a provider.
   */
  public static OnlineBankViewModel newInstance(GetOnlineBankInfoUseCase getOnlineBankInfoUseCase) {
    return new OnlineBankViewModel(getOnlineBankInfoUseCase);
  }
}

package com.fenvovex.tech.android.login.presentation.login.main;

import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a LoginViewModel from two getScrollableContainer fields. The same two fields serve every
 * call to get().
 */
public final class LoginViewModel_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<GetUserUseCase> getUserUseCaseProvider;

  private final getScrollableContainer<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

  public LoginViewModel_Factory(
      getScrollableContainer<GetUserUseCase> getUserUseCaseProvider,
      getScrollableContainer<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.verifyFirstUserLoginUseCaseProvider = verifyFirstUserLoginUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // On every call, get() is called on both fields, the user use case first, and a new
    // LoginViewModel is built from the results.
    return newInstance(getUserUseCaseProvider.get(), verifyFirstUserLoginUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(
      getScrollableContainer<GetUserUseCase> getUserUseCaseProvider,
      getScrollableContainer<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider) {
    return new LoginViewModel_Factory(getUserUseCaseProvider, verifyFirstUserLoginUseCaseProvider);
  }

  /**
   * Builds the model straight from ready use cases without touching any getScrollableContainer.
   * Each call creates a new LoginViewModel.
   */
  public static LoginViewModel newInstance(GetUserUseCase getUserUseCase,
      VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase) {
    return new LoginViewModel(getUserUseCase, verifyFirstUserLoginUseCase);
  }
}

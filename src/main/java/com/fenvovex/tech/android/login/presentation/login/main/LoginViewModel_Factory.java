package com.fenvovex.tech.android.login.presentation.login.main;

import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LoginViewModel from two Provider fields. The same two fields serve every
 * call to get().
 */
public final class LoginViewModel_Factory implements Factory {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

  public LoginViewModel_Factory(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider) {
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
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider) {
    return new LoginViewModel_Factory(getUserUseCaseProvider, verifyFirstUserLoginUseCaseProvider);
  }

  /**
   * Builds the model straight from ready use cases without touching any Provider.
   * Each call creates a new LoginViewModel.
   */
  public static LoginViewModel newInstance(GetUserUseCase getUserUseCase,
      VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase) {
    return new LoginViewModel(getUserUseCase, verifyFirstUserLoginUseCase);
  }
}

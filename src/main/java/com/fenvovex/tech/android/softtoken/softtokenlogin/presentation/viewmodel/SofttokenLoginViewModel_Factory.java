/*
 * Builds SofttokenLoginViewModel instances for the dependency-injection graph. The container calls
 * get(), which hands off to createViewModel. createViewModel pulls a LoginUseCase from the stored
 * provider and passes it to the static newInstance, which calls the view model constructor. The
 * static create method wraps a provider in a new factory, and newInstance can also be called
 * directly by code that already holds a LoginUseCase.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel;

import javax.inject.Provider;
import shared.LoginUseCase;

public final class SofttokenLoginViewModel_Factory implements dagger.internal.Factory {
  private static int notifyState = 0;

  private static int cancelState = 1;

  /**
   * Supplies the LoginUseCase; it is held for the factory's lifetime and queried once for each
   * view model built.
   */
  private final Provider<LoginUseCase> setLoginUseCaseProvider;

  public SofttokenLoginViewModel_Factory(
      Provider<LoginUseCase> setLoginUseCaseProvider) {
      this.setLoginUseCaseProvider = setLoginUseCaseProvider;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = notifyState + 103;
      cancelState = i2 % 128;
      if (i2 % 2 == 0) {
          createViewModel();
          ((Object) null).hashCode();
          throw null;
      }
      return createViewModel();
  }

  /**
   * Calls the provider's get() on every call, so each view model receives whatever LoginUseCase
   * the provider hands out at that moment.
   */
  public SofttokenLoginViewModel createViewModel() {
      int i = 2 % 2;
      int i2 = notifyState + 121;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      SofttokenLoginViewModel newInstance = newInstance(this.setLoginUseCaseProvider.get());
      int i4 = notifyState + 73;
      cancelState = i4 % 128;
      if (i4 % 2 != 0) {
          return newInstance;
      }
      throw null;
  }

  public static SofttokenLoginViewModel_Factory create(
      Provider<LoginUseCase> setLoginUseCaseProvider) {
      int i = 2 % 2;
      SofttokenLoginViewModel_Factory softtokenLoginViewModel_Factory = new SofttokenLoginViewModel_Factory(setLoginUseCaseProvider);
      int i2 = notifyState + 13;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      return softtokenLoginViewModel_Factory;
  }

  /**
   * Static so that code holding a LoginUseCase can build the view model without a provider or a
   * factory instance.
   */
  public static SofttokenLoginViewModel newInstance(LoginUseCase setLoginUseCase) {
      int i = 2 % 2;
      SofttokenLoginViewModel softtokenLoginViewModel = new SofttokenLoginViewModel(setLoginUseCase);
      int i2 = cancelState + 99;
      notifyState = i2 % 128;
      int i3 = i2 % 2;
      return softtokenLoginViewModel;
  }
}

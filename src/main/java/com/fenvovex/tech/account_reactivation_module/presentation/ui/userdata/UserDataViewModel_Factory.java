/*
 * Builds UserDataViewModel instances for the injector. get() calls createViewModel(), which pulls
 * one GetUserDataUseCase and one UpdateDataUseCase from the stored providers and passes them to
 * newInstance(), the only place the constructor is called. create() wraps two providers in a new
 * factory. Two static counters, shared by every instance and thread, are rewritten on each call.
 * Each write adds an odd constant to the other counter, and % 128 keeps parity, so cancelState
 * stays even, sideChannelState stays odd, and every branch here takes its returning path.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.UpdateDataUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserDataViewModel_Factory implements Factory {
  // Call counters; their parity decides the throwing branches below.
  private static int cancelState;

  private static int sideChannelState = 1;
  /**
   * The providers are stored, not resolved, so each createViewModel() call asks them again and the
   * new view model gets whatever each provider yields at that moment.
   */
  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<UpdateDataUseCase> updateDataUseCaseProvider;

  public UserDataViewModel_Factory(Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<UpdateDataUseCase> updateDataUseCaseProvider) {
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.updateDataUseCaseProvider = updateDataUseCaseProvider;
  }

  public UserDataViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = sideChannelState + 65;
    cancelState = i2 % 128;
    // Example from fresh counters: create() sets sideChannelState to 43, then get() sets it to 45.
    // Here 45 + 65 = 110 is even, so the model is built below.
    if (i2 % 2 != 0) {
      newInstance(this.getUserDataUseCaseProvider.get(), this.updateDataUseCaseProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    UserDataViewModel newInstance = newInstance(this.getUserDataUseCaseProvider.get(), this.updateDataUseCaseProvider.get());
    int i3 = sideChannelState + 59;
    cancelState = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 45 / 0;
    }
    return newInstance;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelState + 45;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    UserDataViewModel createViewModel = createViewModel();
    int i4 = cancelState + 87;
    sideChannelState = i4 % 128;
    int i5 = i4 % 2;
    return createViewModel;
  }

  public static UserDataViewModel_Factory create(
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<UpdateDataUseCase> updateDataUseCaseProvider) {
    int i = 2 % 2;
    UserDataViewModel_Factory factory = new UserDataViewModel_Factory(getUserDataUseCaseProvider, updateDataUseCaseProvider);
    int i2 = cancelState + 43;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  public static UserDataViewModel newInstance(GetUserDataUseCase getUserDataUseCase,
      UpdateDataUseCase updateDataUseCase) {
    int i = 2 % 2;
    UserDataViewModel model = new UserDataViewModel(getUserDataUseCase, updateDataUseCase);
    int i2 = cancelState + 37;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    return model;
  }
}

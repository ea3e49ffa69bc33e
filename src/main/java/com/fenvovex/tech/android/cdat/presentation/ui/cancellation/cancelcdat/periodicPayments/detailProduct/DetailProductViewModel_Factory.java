/*
 * Builds DetailProductViewModel instances for dependency injection. create wraps a
 * SavedStateHandle provider in a factory, and get delegates to getViewModel. getViewModel pulls a
 * handle from that provider and passes it to newInstance, the only place the view model
 * constructor is called. The static counters branchState and branchSeed are shared by every
 * instance of this factory, and each method updates them modulo 128.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetailProductViewModel_Factory implements Factory {
  // Rolling state that selects branches in the methods below.
  private static int branchState = 1;

  private static int branchSeed;
  /**
   * Supplies the SavedStateHandle; getViewModel queries it once per call, so each model gets
   * whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> stateProvider;

  public DetailProductViewModel_Factory(Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchSeed + 57;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    DetailProductViewModel model = getViewModel();
    int i4 = branchState + 7;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return model;
  }

  public DetailProductViewModel getViewModel() {
    int i = 2 % 2;
    int i2 = branchState + 27;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    DetailProductViewModel model = newInstance(this.stateProvider.get());
    int i4 = branchState + 13;
    branchSeed = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return model;
  }

  public static DetailProductViewModel_Factory create(Provider<SavedStateHandle> stateProvider) {
    int i = 2 % 2;
    DetailProductViewModel_Factory detailProductViewModel_Factory = new DetailProductViewModel_Factory(stateProvider);
    int i2 = branchSeed + 103;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return detailProductViewModel_Factory;
  }

  public static DetailProductViewModel newInstance(SavedStateHandle savedStateHandle) {
    int i = 2 % 2;
    DetailProductViewModel detailProductViewModel = new DetailProductViewModel(savedStateHandle);
    int i2 = branchSeed + 89;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    return detailProductViewModel;
  }
}

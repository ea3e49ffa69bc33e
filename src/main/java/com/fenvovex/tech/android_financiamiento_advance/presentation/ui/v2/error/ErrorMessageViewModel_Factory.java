/*
 * Builds ErrorMessageViewModel instances for Dagger. The static create wraps a SavedStateHandle
 * provider and an AdvanceAnalyticsHelper provider in a new factory, and get delegates to
 * getViewModel. getViewModel pulls one value from each provider and passes both to the static
 * newInstance, which calls the view model's constructor. The providers are stored once at
 * construction and read again on every request, so each successful get builds a new view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorMessageViewModel_Factory implements Factory {
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * Fixed at construction; asked for a value each time a view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Same lifetime and use as savedStateHandleProvider; paired with it in newInstance.
   */
  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 19;
    lastSequence = i1 % 128;
    if (i1 % 2 != 0) {
      getViewModel();
      ((Object) null).hashCode();
      throw null;
    }
    return getViewModel();
  }

  public ErrorMessageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Calls get on both providers on every invocation, so whether the dependencies are shared or
   * fresh is decided by the providers, not by this factory.
   */
  public ErrorMessageViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = sequence + 83;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    ErrorMessageViewModel model = newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get());
    int i3 = sequence + 117;
    lastSequence = i3 % 128;
    int i4 = i3 % 2;
    return model;
  }

  /**
   * Only stores the providers; nothing is resolved until get or getViewModel runs.
   */
  public static ErrorMessageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int i = 2 % 2;
    ErrorMessageViewModel_Factory factory = new ErrorMessageViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider);
    int i1 = sequence + 113;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Plain constructor call with already resolved dependencies, usable without any provider.
   */
  public static ErrorMessageViewModel newInstance(SavedStateHandle savedStateHandle,
      AdvanceAnalyticsHelper analyticsHelper) {
    int i = 2 % 2;
    ErrorMessageViewModel model = new ErrorMessageViewModel(savedStateHandle, analyticsHelper);
    int i1 = lastSequence + 15;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return model;
  }
}

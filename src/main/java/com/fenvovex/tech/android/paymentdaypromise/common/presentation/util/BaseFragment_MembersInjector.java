package com.fenvovex.tech.android.paymentdaypromise.common.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Owns the only assignment of BaseFragment.viewModelFactory. Subclass injectors call
 * injectViewModelFactory instead of writing the field themselves.
 */
public final class BaseFragment_MembersInjector implements focusGroup<BaseFragment> {
  private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static focusGroup<BaseFragment> create(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package. A null
    // value is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}

package com.fenvovex.tech.android.cmrpoints.base;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import o.focusGroup;
import o.getScrollableContainer;

public final class BaseFragment_MembersInjector implements focusGroup<BaseFragment> {
  private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static focusGroup<BaseFragment> create(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

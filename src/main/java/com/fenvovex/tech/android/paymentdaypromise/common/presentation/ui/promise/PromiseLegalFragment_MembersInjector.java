package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment_MembersInjector;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Injects a PromiseLegalFragment the same way as the other promise fragments. Its only injected
 * field is BaseFragment's view model factory.
 */
public final class PromiseLegalFragment_MembersInjector implements focusGroup<PromiseLegalFragment> {
  private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;

  public PromiseLegalFragment_MembersInjector(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static focusGroup<PromiseLegalFragment> create(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    return new PromiseLegalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromiseLegalFragment instance) {
    // Delegates to BaseFragment's static setter so the field write stays in one place. Nothing
    // here checks the value for null.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

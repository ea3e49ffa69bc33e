package com.fenvovex.tech.android.dispute.presentation.ui.creditcard;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Sets only the view-model factory, and does it through this class's own static setter rather than
 * the base dispute fragment's.
 */
public final class DisputeSinglePagerFragment_MembersInjector implements focusGroup<DisputeSinglePagerFragment> {
  private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;

  public DisputeSinglePagerFragment_MembersInjector(getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static focusGroup<DisputeSinglePagerFragment> create(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider) {
    return new DisputeSinglePagerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisputeSinglePagerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called with a factory that is already resolved. It assigns whatever it is
   * given, null included.
   */
  public static void injectViewModelFactory(DisputeSinglePagerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

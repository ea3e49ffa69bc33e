package com.fenvovex.tech.android.dispute.presentation.ui.faq;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import o.focusGroup;
import o.getScrollableContainer;

/**
 * Fills the injectable fields of an already constructed FaqMovementDetailFragment.
 */
public final class FaqMovementDetailFragment_MembersInjector implements focusGroup<FaqMovementDetailFragment> {
  private final getScrollableContainer<ViewModelFactory> viewModelFactoryProvider;

  private final getScrollableContainer<ModuleParams> appParamsProvider;

  public FaqMovementDetailFragment_MembersInjector(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider,
      getScrollableContainer<ModuleParams> appParamsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appParamsProvider = appParamsProvider;
  }

  public static focusGroup<FaqMovementDetailFragment> create(
      getScrollableContainer<ViewModelFactory> viewModelFactoryProvider,
      getScrollableContainer<ModuleParams> appParamsProvider) {
    return new FaqMovementDetailFragment_MembersInjector(viewModelFactoryProvider, appParamsProvider);
  }

  @Override
  public void injectMembers(FaqMovementDetailFragment instance) {
    // The base fragment's view model factory is set before this class's own field, and both values
    // are stored without null checks.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppParams(instance, appParamsProvider.get());
  }

  /**
   * Direct assignment requires appParams to stay non-private and this class to stay in the
   * fragment's package.
   */
  public static void injectAppParams(FaqMovementDetailFragment instance, ModuleParams appParams) {
    instance.appParams = appParams;
  }
}

/*
 * Fills the injectable fields of a FaqMovementDetailFragment that already exists, because a
 * fragment is constructed before injection runs. injectMembers reads the view-model factory and
 * the module parameters from their providers on every call. It sets the first through the base
 * fragment's injector and assigns the second through injectAppParams.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FaqMovementDetailFragment_MembersInjector implements MembersInjector<FaqMovementDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> appParamsProvider;

  public FaqMovementDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> appParamsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appParamsProvider = appParamsProvider;
  }

  public static MembersInjector<FaqMovementDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> appParamsProvider) {
    return new FaqMovementDetailFragment_MembersInjector(viewModelFactoryProvider, appParamsProvider);
  }

  @Override
  public void injectMembers(FaqMovementDetailFragment instance) {
    // The view-model factory is set through BaseDisputeFragment_MembersInjector, so this fragment
    // must be usable where that injector expects its base fragment type.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppParams(instance, appParamsProvider.get());
  }

  public static void injectAppParams(FaqMovementDetailFragment instance, ModuleParams appParams) {
    // A plain field write, so appParams must be reachable from this package and cannot be private.
    instance.appParams = appParams;
  }
}

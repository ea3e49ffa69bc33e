/*
 * Sets the two injected fields of a DisputeMovementDetailFragment, the view model factory and
 * appParams. Each injectMembers call takes one value from each stored provider, hands the factory
 * to the base fragment's injector and stores appParams with this class's static setter.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisputeMovementDetailFragment_MembersInjector implements MembersInjector<DisputeMovementDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> appParamsProvider;

  public DisputeMovementDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> appParamsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appParamsProvider = appParamsProvider;
  }

  /**
   * Wraps the two providers without reading them; they are read on each injectMembers call.
   */
  public static MembersInjector<DisputeMovementDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> appParamsProvider) {
    return new DisputeMovementDetailFragment_MembersInjector(viewModelFactoryProvider, appParamsProvider);
  }

  @Override
  public void injectMembers(DisputeMovementDetailFragment instance) {
    // The inherited factory field is set first and appParams second; each call gets fresh values
    // from the providers.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppParams(instance, appParamsProvider.get());
  }

  public static void injectAppParams(DisputeMovementDetailFragment instance,
      ModuleParams appParams) {
    // Writes the field directly, with no null check.
    instance.appParams = appParams;
  }
}

/*
 * Fills the dependency fields of a CreditCardDetailFragment. injectMembers reads one value from
 * each stored provider and assigns it: the view model factory goes through the shared
 * base-fragment injector, and the module params go through this class's own static setter. The
 * providers are kept from construction and are only read when injectMembers runs.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardDetailFragment_MembersInjector implements MembersInjector<CreditCardDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> moduleParamsProvider;

  public CreditCardDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> moduleParamsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.moduleParamsProvider = moduleParamsProvider;
  }

  public static MembersInjector<CreditCardDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> moduleParamsProvider) {
    return new CreditCardDetailFragment_MembersInjector(viewModelFactoryProvider, moduleParamsProvider);
  }

  @Override
  public void injectMembers(CreditCardDetailFragment instance) {
    // The inherited field is set first, by delegating to BaseDisputeFragment_MembersInjector, so
    // the base fragment's wiring stays in one place.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectModuleParams(instance, moduleParamsProvider.get());
  }

  public static void injectModuleParams(CreditCardDetailFragment instance,
      ModuleParams moduleParams) {
    // This is a direct field write, so moduleParams must not be private on the fragment.
    instance.moduleParams = moduleParams;
  }
}

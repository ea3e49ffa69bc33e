/*
 * Fills the three dependency fields of a CreditCardMovementsFragment. injectMembers reads each
 * provider once and assigns the results in a fixed order: first the view model factory through the
 * shared base-fragment injector, then the module params, then the Gson instance through this
 * class's static setters. Each static setter can also be called on its own to set a single field.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardMovementsFragment_MembersInjector implements MembersInjector<CreditCardMovementsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> paramsProvider;

  private final Provider<Gson> gsonProvider;

  public CreditCardMovementsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> paramsProvider, Provider<Gson> gsonProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paramsProvider = paramsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CreditCardMovementsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ModuleParams> paramsProvider,
      Provider<Gson> gsonProvider) {
    return new CreditCardMovementsFragment_MembersInjector(viewModelFactoryProvider, paramsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CreditCardMovementsFragment instance) {
    // The base-class field is set first, through BaseDisputeFragment_MembersInjector, and only
    // then the fields declared on the movements fragment itself.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectParams(instance, paramsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * These are plain field writes, so params and gson must be reachable from this package on the
   * fragment.
   */
  public static void injectParams(CreditCardMovementsFragment instance, ModuleParams params) {
    instance.params = params;
  }

  public static void injectGson(CreditCardMovementsFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

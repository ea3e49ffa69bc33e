/*
 * Fills the injected fields of a CreditCardMovementDetailFragment from four providers. Each
 * injectMembers call takes one value from every provider and writes it into the fragment: the view
 * model factory goes through the base fragment's injector, and appParams, blob and gson go through
 * this class's static setters. The setters are public and static, so a caller that already holds
 * the values can set one field at a time without any provider.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardMovementDetailFragment_MembersInjector implements MembersInjector<CreditCardMovementDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> appParamsProvider;

  private final Provider<DisputeBlob> blobProvider;

  private final Provider<Gson> gsonProvider;

  public CreditCardMovementDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ModuleParams> appParamsProvider,
      Provider<DisputeBlob> blobProvider, Provider<Gson> gsonProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appParamsProvider = appParamsProvider;
    this.blobProvider = blobProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Returns a new injector over the four given providers; a provider is only read later, when
   * injectMembers runs.
   */
  public static MembersInjector<CreditCardMovementDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> appParamsProvider, Provider<DisputeBlob> blobProvider,
      Provider<Gson> gsonProvider) {
    return new CreditCardMovementDetailFragment_MembersInjector(viewModelFactoryProvider, appParamsProvider, blobProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CreditCardMovementDetailFragment instance) {
    // The base class field is set before the fragment's own fields. Every injection calls get() on
    // each provider again, so whether two fragments share an instance depends on the provider.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppParams(instance, appParamsProvider.get());
    injectBlob(instance, blobProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectAppParams(CreditCardMovementDetailFragment instance,
      ModuleParams appParams) {
    // Plain field write with no null check, so a null from the provider is stored as is.
    instance.appParams = appParams;
  }

  public static void injectBlob(CreditCardMovementDetailFragment instance, DisputeBlob blob) {
    instance.blob = blob;
  }

  public static void injectGson(CreditCardMovementDetailFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

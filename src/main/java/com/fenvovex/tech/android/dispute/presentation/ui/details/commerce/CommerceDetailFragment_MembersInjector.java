/*
 * Fills the three injected fields of a CommerceDetailFragment from its stored providers.
 * injectMembers sets the view model factory through the base fragment's injector, then appParams
 * and blob through this class's static setters. On every call it takes one value from each
 * provider. The setters can also be called on their own to set a single field.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details.commerce;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommerceDetailFragment_MembersInjector implements MembersInjector<CommerceDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ModuleParams> appParamsProvider;

  private final Provider<DisputeBlob> blobProvider;

  public CommerceDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ModuleParams> appParamsProvider,
      Provider<DisputeBlob> blobProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appParamsProvider = appParamsProvider;
    this.blobProvider = blobProvider;
  }

  /**
   * Keeps the three providers for later; none of them is read here.
   */
  public static MembersInjector<CommerceDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ModuleParams> appParamsProvider, Provider<DisputeBlob> blobProvider) {
    return new CommerceDetailFragment_MembersInjector(viewModelFactoryProvider, appParamsProvider, blobProvider);
  }

  @Override
  public void injectMembers(CommerceDetailFragment instance) {
    // The base class field is set first, then appParams, then blob, each taken from a new get()
    // call.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppParams(instance, appParamsProvider.get());
    injectBlob(instance, blobProvider.get());
  }

  public static void injectAppParams(CommerceDetailFragment instance, ModuleParams appParams) {
    instance.appParams = appParams;
  }

  /**
   * Stores the given blob as is, with no null check.
   */
  public static void injectBlob(CommerceDetailFragment instance, DisputeBlob blob) {
    instance.blob = blob;
  }
}

/*
 * Populates an already created ConversationalFAQFragment with four dependencies: a view-model
 * factory, a Gson instance, module parameters and a DisputeBlob. injectMembers fetches each one
 * from its provider on every call and assigns them in a fixed order. The base-class factory goes
 * first through the shared base injector, then the three fragment fields are set through the
 * static inject helpers.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConversationalFAQFragment_MembersInjector implements MembersInjector<ConversationalFAQFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ModuleParams> appParamsProvider;

  private final Provider<DisputeBlob> blobProvider;

  public ConversationalFAQFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Gson> gsonProvider,
      Provider<ModuleParams> appParamsProvider, Provider<DisputeBlob> blobProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.appParamsProvider = appParamsProvider;
    this.blobProvider = blobProvider;
  }

  public static MembersInjector<ConversationalFAQFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Gson> gsonProvider,
      Provider<ModuleParams> appParamsProvider, Provider<DisputeBlob> blobProvider) {
    return new ConversationalFAQFragment_MembersInjector(viewModelFactoryProvider, gsonProvider, appParamsProvider, blobProvider);
  }

  @Override
  public void injectMembers(ConversationalFAQFragment instance) {
    // Handled the same way as in FaqMovementDetailFragment's injector, through the shared base
    // injector rather than a local helper.
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAppParams(instance, appParamsProvider.get());
    // The providers are asked when injectMembers runs. Injecting twice therefore fetches a new
    // blob each time unless its binding returns a shared instance.
    injectBlob(instance, blobProvider.get());
  }

  /**
   * Each static helper sets one field without building an injector. Because it is a direct
   * assignment, the target field cannot be private.
   */
  public static void injectGson(ConversationalFAQFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAppParams(ConversationalFAQFragment instance, ModuleParams appParams) {
    instance.appParams = appParams;
  }

  public static void injectBlob(ConversationalFAQFragment instance, DisputeBlob blob) {
    instance.blob = blob;
  }
}

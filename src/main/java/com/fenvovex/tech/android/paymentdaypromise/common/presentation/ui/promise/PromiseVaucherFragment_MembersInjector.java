/*
 * Supplies a PromiseVaucherFragment with its view-model factory, holding one provider and
 * forwarding its value to the base-fragment setter whenever injectMembers is called.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PromiseVaucherFragment_MembersInjector implements MembersInjector<PromiseVaucherFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PromiseVaucherFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromiseVaucherFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PromiseVaucherFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromiseVaucherFragment instance) {
    // Reading the provider here rather than in the constructor delays getting the factory until
    // injection, and a second injection overwrites the field with whatever the provider returns
    // then.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

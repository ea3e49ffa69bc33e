/*
 * Gives a GetPaymentDayPromiseFragment its view-model factory: the provider passed to create or
 * the constructor is stored, and injectMembers reads it and hands the result to the shared
 * base-fragment setter.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GetPaymentDayPromiseFragment_MembersInjector implements MembersInjector<GetPaymentDayPromiseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GetPaymentDayPromiseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GetPaymentDayPromiseFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GetPaymentDayPromiseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GetPaymentDayPromiseFragment instance) {
    // The fragment is passed as a BaseFragment, so the field written is the one declared there,
    // and the provider is asked again on every injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

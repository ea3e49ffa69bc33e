/*
 * Injects the view-model factory into a PromiseLegalFragment by reusing the base-fragment setter
 * instead of assigning the field itself, the same way the other fragment injectors here work.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PromiseLegalFragment_MembersInjector implements MembersInjector<PromiseLegalFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PromiseLegalFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the provider; nothing is fetched from it until injectMembers runs.
   */
  public static MembersInjector<PromiseLegalFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PromiseLegalFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PromiseLegalFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}

/*
 * Assigns the view model factory to a DisputeSinglePagerFragment. injectMembers reads the stored
 * provider once per call and writes the result into the fragment's viewModelFactory field.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisputeSinglePagerFragment_MembersInjector implements MembersInjector<DisputeSinglePagerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DisputeSinglePagerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DisputeSinglePagerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DisputeSinglePagerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DisputeSinglePagerFragment instance) {
    // Unlike the credit-card fragments' injectors, this one sets the field through its own static
    // method rather than through BaseDisputeFragment_MembersInjector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DisputeSinglePagerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

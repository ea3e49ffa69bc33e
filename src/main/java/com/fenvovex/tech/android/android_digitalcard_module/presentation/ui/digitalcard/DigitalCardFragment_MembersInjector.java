/*
 * Injects a DigitalCardFragment's members. create() wraps a ViewModelFactory provider, and
 * injectMembers() takes one value from it per call and hands it, with the fragment, to
 * BaseFragment_MembersInjector.injectViewModelFactory. The static counters are shared across
 * instances and rewritten by both methods.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard;

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DigitalCardFragment_MembersInjector implements MembersInjector<DigitalCardFragment> {
  // Counters stepped on each call; their parity decides the throwing branches.
  private static int cancelCount = 1;
  private static int sideChannelCount = 0;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The provider is only stored here. It is read at each injectMembers() call, so every injection
   * asks it afresh.
   */
  public DigitalCardFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DigitalCardFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i3 = 2 % 2;
    DigitalCardFragment_MembersInjector injector = new DigitalCardFragment_MembersInjector(viewModelFactoryProvider);
    int i4 = sideChannelCount + 99;
    cancelCount = i4 % 128;
    if (i4 % 2 != 0) {
      return injector;
    }
    return injector;
  }

  @Override
  public void injectMembers(DigitalCardFragment instance) {
    int i5 = 2 % 2;
    int i6 = sideChannelCount + 83;
    cancelCount = i6 % 128;
    // With sideChannelCount at 0, i6 is 83 and cancelCount becomes 83, so z is false.
    boolean z = i6 % 2 == 0;
    BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    if (z) {
      throw null;
    }
  }
}

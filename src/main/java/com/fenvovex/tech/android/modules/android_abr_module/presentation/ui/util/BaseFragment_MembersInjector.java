/*
 * Fills the viewModelFactory field of a BaseFragment for Dagger. create wraps a ViewModelFactory
 * provider. injectMembers fetches a factory from that provider and hands it to the static
 * injectViewModelFactory, which does the plain field assignment and can also be called directly
 * when a factory is already at hand. The shared static counters advance on every call.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Rolling call counters; their parity selects the guarded branches below.
  private static int sequence = 1;

  private static int lastSequence;

  /**
   * This provider is queried on each injectMembers call, not at construction.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int zero = 2 % 2;
    BaseFragment_MembersInjector injector = new BaseFragment_MembersInjector(viewModelFactoryProvider);
    int next = sequence + 109;
    lastSequence = next % 128;
    int parity = next % 2;
    return injector;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    int zero = 2 % 2;
    int next = lastSequence + 117;
    sequence = next % 128;
    int parity = next % 2;
    int nextInject = sequence + 5;
    lastSequence = nextInject % 128;
    int parityInject = nextInject % 2;
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    if (parityInject != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextExit = lastSequence + 21;
    sequence = nextExit % 128;
    int parityExit = nextExit % 2;
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    int zero = 2 % 2;
    int next = sequence + 99;
    lastSequence = next % 128;
    int parity = next % 2;
    // The field is written directly, so it must be visible from this package. A null instance
    // makes this line throw a NullPointerException.
    instance.viewModelFactory = viewModelFactory;
    int nextExit = lastSequence + 25;
    sequence = nextExit % 128;
    int parityExit = nextExit % 2;
  }
}

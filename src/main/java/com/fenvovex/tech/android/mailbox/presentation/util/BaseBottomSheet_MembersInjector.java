/*
 * Fills the viewModelFactory field of an existing BaseBottomSheet from a ViewModelFactory
 * provider, for Dagger's members injection. The untyped injectMembers casts its argument and calls
 * the typed overload. That overload takes one provider value and hands it to the static
 * injectViewModelFactory, where the assignment happens. create wraps the provider in a new
 * injector. These methods also rewrite two static counters kept in 0..127, and both injectMembers
 * overloads divide by zero when a computed step has the checked parity.
 */
package com.fenvovex.tech.android.mailbox.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector implements MembersInjector {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueState;

  private static int opaqueSeed = 1;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    int i = 2 % 2;
    int step = opaqueSeed + 35;
    opaqueState = step % 128;
    int parity = step % 2;
    // An argument that is not a BaseBottomSheet makes this cast throw ClassCastException before
    // any field is set.
    injectMembers((BaseBottomSheet) instance);
    // parity was taken from opaqueSeed + 35 before the call; from the start value 1 that is 36 % 2
    // = 0, so nothing is thrown here.
    if (parity != 0) {
      int trap = 20 / 0;
    }
    int nextStep = opaqueState + 29;
    opaqueSeed = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public static MembersInjector<BaseBottomSheet> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i = 2 % 2;
    BaseBottomSheet_MembersInjector injector = new BaseBottomSheet_MembersInjector(viewModelFactoryProvider);
    int step = opaqueState + 89;
    opaqueSeed = step % 128;
    int parity = step % 2;
    return injector;
  }

  public void injectMembers(BaseBottomSheet instance) {
    int i = 2 % 2;
    int step = opaqueSeed + 63;
    opaqueState = step % 128;
    int parity = step % 2;
    // The provider is read on each injection, so two injected sheets may receive different factory
    // objects if the provider hands out new ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    int nextStep = opaqueState + 57;
    opaqueSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 25 / 0;
    }
  }

  public static void injectViewModelFactory(BaseBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int step = opaqueState + 119;
    opaqueSeed = step % 128;
    int parity = step % 2;
    instance.viewModelFactory = viewModelFactory;
    int nextStep = opaqueSeed + 119;
    opaqueState = nextStep % 128;
    int nextParity = nextStep % 2;
  }
}

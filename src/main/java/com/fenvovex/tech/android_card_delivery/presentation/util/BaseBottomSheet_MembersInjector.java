/*
 * Sets the view model factory on a BaseBottomSheet for Dagger member injection. The raw
 * injectMembers(Object) casts its argument and forwards it to the typed overload. That overload
 * takes one ViewModelFactory from the stored provider and passes it to the static
 * injectViewModelFactory, which writes the sheet's field. The static create wraps a provider in a
 * new injector. Each method except the constructor also moves two shared static counters modulo
 * 128, so its parity checks depend on how many calls came before, across all instances.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

// Implemented raw so that injectMembers(Object) below is the interface method itself.
public final class BaseBottomSheet_MembersInjector implements MembersInjector {
  // State for the branch checks woven through every method.
  private static int flowState = 0;
  private static int flowSeed = 1;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A non-BaseBottomSheet argument fails the cast with ClassCastException. On a first call,
   * flowSeed 1 gives step 86 and parity 0, so the forwarding call returns normally.
   */
  public void injectMembers(Object obj) {
    int i = 2 % 2;
    int step = flowSeed + 85;
    flowState = step % 128;
    int parity = step % 2;
    injectMembers((BaseBottomSheet) obj);
    if (parity != 0) {
      throw null;
    }
    int nextStep = flowState + 31;
    flowSeed = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public BaseBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactory) {
    this.viewModelFactoryProvider = viewModelFactory;
  }

  public static MembersInjector<BaseBottomSheet> create(Provider<ViewModelFactory> viewModelFactory) {
    int i = 2 % 2;
    BaseBottomSheet_MembersInjector injector = new BaseBottomSheet_MembersInjector(viewModelFactory);
    int step = flowState + 9;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return injector;
  }

  public void injectMembers(BaseBottomSheet sheet) {
    int i = 2 % 2;
    int step = flowSeed + 77;
    flowState = step % 128;
    int parity = step % 2;
    // get() is called on every injection. Whether sheets share one factory depends on what the
    // provider returns.
    injectViewModelFactory(sheet, this.viewModelFactoryProvider.get());
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static void injectViewModelFactory(BaseBottomSheet sheet, ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int step = flowState + 45;
    flowSeed = step % 128;
    int parity = step % 2;
    // The field is written directly, so it cannot be private to BaseBottomSheet.
    sheet.viewModelFactory = viewModelFactory;
    if (parity == 0) {
      int fault = 11 / 0;
    }
  }
}

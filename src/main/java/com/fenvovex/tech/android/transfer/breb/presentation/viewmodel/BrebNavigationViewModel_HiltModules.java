/*
 * Same layout as the BrebMainViewModel modules, but for BrebNavigationViewModel. BindsModule
 * offers the view model as a ViewModel through an abstract declaration. KeyModule.provide()
 * returns its fully qualified class name.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BrebNavigationViewModel_HiltModules {
  private BrebNavigationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrebNavigationViewModel vm);
  }

  public static final class KeyModule {
    // Internal counters updated by provide().
    private static int lastSequence = 1;

    private static int sequence = 0;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int current = sequence;
      int i1 = current + 1;
      lastSequence = i1 % 128;
      int i2 = i1 % 2;
      int i3 = current + 95;
      lastSequence = i3 % 128;
      int i4 = i3 % 2;
      // Must stay equal to BrebNavigationViewModel's actual package and class name.
      return "com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel";
    }
  }
}

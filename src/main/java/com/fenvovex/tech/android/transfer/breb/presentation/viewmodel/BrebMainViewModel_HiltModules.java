/*
 * Groups two nested holders for BrebMainViewModel. BindsModule declares, through an abstract
 * method with no body, that a BrebMainViewModel is offered as a ViewModel. KeyModule returns the
 * view model's fully qualified class name as a String key.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BrebMainViewModel_HiltModules {
  private BrebMainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BrebMainViewModel vm);
  }

  public static final class KeyModule {
    // Internal counters updated by provide().
    private static int sequence = 1;

    private static int lastSequence = 0;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int current = sequence;
      int i1 = current + 21;
      lastSequence = i1 % 128;
      if (i1 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      current += 29;
      lastSequence = current % 128;
      int i2 = current % 2;
      // The literal must match BrebMainViewModel's package and class name exactly. Moving or
      // renaming the class without changing this string leaves the key naming the old class.
      return "com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel";
    }
  }
}

/*
 * Holds the Hilt pieces for DebitReissueViewModel. BindsModule declares the concrete view model
 * bound as a ViewModel. KeyModule.provide() returns the view model's fully qualified class name as
 * the key string.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation;

import androidx.lifecycle.ViewModel;

public final class DebitReissueViewModel_HiltModules {
  private DebitReissueViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DebitReissueViewModel viewModel);
  }

  public static final class KeyModule {
    // Rolling counters; an odd step makes provide() throw.
    private static int secondaryCounter;

    private static int primaryCounter = 1;

    private KeyModule() {
    }

    /**
     * Returns a constant name that never depends on the counters. From the initial primaryCounter
     * of 1, step is 32, secondaryCounter becomes 32, and primaryCounter ends at 119.
     */
    public static String provide() {
      int zero = 2 % 2;
      int step = primaryCounter + 31;
      int counter = step % 128;
      secondaryCounter = counter;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      counter += 87;
      primaryCounter = counter % 128;
      int counterParity = counter % 2;
      return "com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel";
    }
  }
}

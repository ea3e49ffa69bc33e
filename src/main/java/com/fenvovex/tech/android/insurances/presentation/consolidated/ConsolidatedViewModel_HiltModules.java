/*
 * Holds the two Hilt modules for ConsolidatedViewModel: BindsModule declares it as a ViewModel,
 * and KeyModule.provide() returns its fully qualified class name as a string constant. The outer
 * class and both modules have private constructors.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated;

import androidx.lifecycle.ViewModel;

public final class ConsolidatedViewModel_HiltModules {
  private ConsolidatedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConsolidatedViewModel vm);
  }

  public static final class KeyModule {
    // Flow counters stepped on each call.
    private static int primaryCounter = 1;

    private static int secondaryCounter;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      // From the initial values this gives 46 for secondaryCounter, then 53 for primaryCounter;
      // the string is returned on every call.
      int step = primaryCounter + 45;
      int current = secondaryCounter = step % 128;
      int parity = step % 2;
      int nextStep = current + 7;
      primaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return "com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel";
    }
  }
}

/*
 * Holds the two Hilt pieces for CardReissueViewModel. BindsModule declares the concrete view model
 * bound as a ViewModel. KeyModule.provide() returns the view model's fully qualified class name as
 * a string key. Neither class can be instantiated from outside.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation;

import androidx.lifecycle.ViewModel;

public final class CardReissueViewModel_HiltModules {
  private CardReissueViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardReissueViewModel viewModel);
  }

  public static final class KeyModule {
    // Rolling counters updated on each call.
    private static int primaryCounter = 1;

    private static int secondaryCounter;

    private KeyModule() {
    }

    /**
     * Returns the same constant name whatever the counters hold; the counter updates never affect
     * the result.
     */
    public static String provide() {
      int zero = 2 % 2;
      int step = primaryCounter + 81;
      int counter = secondaryCounter = step % 128;
      int stepParity = step % 2;
      int nextStep = counter + 51;
      primaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return "com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel";
    }
  }
}

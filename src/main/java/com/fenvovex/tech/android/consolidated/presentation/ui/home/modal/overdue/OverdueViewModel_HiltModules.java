/*
 * Supplies the fully qualified class name of OverdueViewModel as a string key. provide() always
 * returns that literal and only updates the two static counters beside it, without branching on
 * them.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue;

public final class OverdueViewModel_HiltModules {
  public static final class KeyModule {

    private static int counter = 1;

    private static int lastCounter;

    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 75;
      lastCounter = i2 % 128;
      int i3 = i2 % 2;
      int i4 = counter + 123;
      lastCounter = i4 % 128;
      int i5 = i4 % 2;
      return "com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel";
    }
  }
}

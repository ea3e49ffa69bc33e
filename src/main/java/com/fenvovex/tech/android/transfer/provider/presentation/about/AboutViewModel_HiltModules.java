/*
 * Groups the two Hilt modules that register AboutViewModel. BindsModule exposes the concrete view
 * model as a ViewModel, and KeyModule supplies the string key it is registered under. The outer
 * class and both nested classes have private constructors, so only their members are used, never
 * instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.about;

import androidx.lifecycle.ViewModel;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding declaration with no body, so it maps AboutViewModel to ViewModel without running
     * code.
     */
    public abstract ViewModel binds(AboutViewModel vm);
  }

  public static final class KeyModule {
    // Rolling call counters; their parity gates the failing branch below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    private KeyModule() {
    }

    /**
     * Returns AboutViewModel's fully qualified class name. From counters 0 and 1: next = 119,
     * primaryCounter = 119, following = 156 and secondaryCounter = 28.
     */
    public static String provide() {
      int unused = 2 % 2;
      int next = secondaryCounter + 119;
      int current = primaryCounter = next % 128;
      int parity = next % 2;
      int following = current + 37;
      secondaryCounter = following % 128;
      if (following % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel";
    }
  }
}

package com.fenvovex.tech.android.consolidated.presentation.ui.home;

/** Hilt's modules for HomeViewModel: the key that names it in the view model map. */
public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /** The fully qualified name of HomeViewModel. */
    public static String provide() {
      return "com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel";
    }
  }
}

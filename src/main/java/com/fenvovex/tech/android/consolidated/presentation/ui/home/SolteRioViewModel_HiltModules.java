package com.fenvovex.tech.android.consolidated.presentation.ui.home;

public final class SolteRioViewModel_HiltModules {
  private SolteRioViewModel_HiltModules() {
  }


  /**
   * The returned literal is the fully qualified name of SolteRioViewModel. Update it if that
   * class moves or is renamed.
   */
  public static final class KeyModule {
    private KeyModule() {

    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = counter + 87;
      int i3 = i2 % 128;
      lastCounter = i3;
      int i4 = i2 % 2;
      int i5 = i3 + 95;
      counter = i5 % 128;
      if (i5 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel";
    }

    private static int counter = 1;

    private static int lastCounter;

  }
}

/*
 * KeyModule.provide returns the fully qualified class name of CreditCardActionsViewModel as a
 * string key. The static counters it updates have no effect on that returned value.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail;

public final class CreditCardActionsViewModel_HiltModules {
  public static final class KeyModule {
    private static int branchSeed = 1;
    private static int branchState;

    public static String provide() {
      int i = 2 % 2;
      int seed = KeyModule.branchSeed;
      int i1 = seed + 111;
      branchState = i1 % 128;
      if (i1 % 2 != 0) {
        int i2 = 24 / 0;
      }
      seed += 41;
      branchState = seed % 128;
      int i2 = seed % 2;
      return "net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel";
    }
  }
}

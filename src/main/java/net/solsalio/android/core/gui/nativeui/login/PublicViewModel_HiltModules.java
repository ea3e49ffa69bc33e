/*
 * Holds a key module whose provide method returns the fully qualified class name of
 * PublicViewModel as a string, which serves as that view model's key.
 */
package net.solsalio.android.core.gui.nativeui.login;

public final class PublicViewModel_HiltModules {
  public static final class KeyModule {
    private static int base;

    private static int marker;

    static {
      marker = 1;
    }

    public static String provide() {
      int zero = 2 % 2;
      int value = base;
      int step = value + 21;
      marker = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      value += 121;
      marker = value % 128;
      int parity = value % 2;
      return "net.solsalio.android.core.gui.nativeui.login.PublicViewModel";
    }
  }
}

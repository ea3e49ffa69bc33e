/*
 * Compile-time int constants, one in each of two nested holder classes.
 */
package o;

public final class ComponentActivity11 {
  public static final class cancel {
    public static final int cancel=0x7f140340;
  }

  public static final class notify {
    public static final int cancelAll=0x7f0d022a;
  }
}

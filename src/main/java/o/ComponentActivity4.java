/*
 * One compile-time int constant kept in a single nested holder class.
 */
package o;

public final class ComponentActivity4 {
  public static final class cancelAll {
    public static final int notify=0x7f080542;
  }
}

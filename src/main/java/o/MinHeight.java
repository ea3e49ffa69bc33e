/*
 * Empty interface whose nested Listener merely extends BaseListener.
 */
package o;

public abstract interface MinHeight
{
  public static abstract interface Listener
    extends BaseListener
  {}
}

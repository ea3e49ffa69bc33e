/*
 * Declares a single execute callback that takes no arguments and returns nothing.
 */
package o;

public interface SnapFlingBehaviorKtanimateWithTarget1 {
    void execute();
}

/*
 * Same two getters as its scroll-state sibling, plus an enabled flag.
 */
package o;

public interface FlowLayoutKtintrinsicCrossAxisSize1 {
    width getScrollState();

    setScrollableState getWidth();

    boolean isEnabled();
}
